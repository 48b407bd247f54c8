// Stand-in for Compose's RecomposeScope under the decompiler's name; block is the same as zl1.d.
package unnamed;

public final class RestartScope extends zl1 {
    public wg0 block;
}
