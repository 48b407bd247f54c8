// Stand-in for a minified Compose helper: a is LayoutNode.requireOwner.
package unnamed;

public final class vt0 {
    private vt0() {
    }

    public static l5 a(st0 layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
