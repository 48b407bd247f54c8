// Stand-in for Compose's RecomposeScope under a minified name: d is the block that recomposes it.
package unnamed;

public class zl1 {
    public wg0 d;
}
