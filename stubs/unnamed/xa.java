// Stand-in for Compose's AnimatedVisibilityScope under a minified name.
package unnamed;

public class xa {
}
