// Stand-in for the painter node's placement lambda under the decompiler's name: it holds the child
// to place.
package unnamed;

public final class PlacementAction {
    public final MeasuredChild child;
    public final int kind;

    public PlacementAction(MeasuredChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }
}
