// Stand-in for a minified Compose painter reference.
package unnamed;

public class ff1 {
}
