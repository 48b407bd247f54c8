// Stand-in for androidx.compose.ui.node.LayoutNode under a minified name: f is its semantics id, I
// its node chain, owner set while attached (H), k set while placed; needsRedraw is set by
// invalidateDraw.
package unnamed;

public final class st0 {
    public final int f;
    public final m81 I = new m81();
    public l5 owner;
    public boolean k;
    public boolean needsRedraw;

    public st0(int f) {
        this.f = f;
    }

    public boolean H() {
        return owner != null;
    }
}
