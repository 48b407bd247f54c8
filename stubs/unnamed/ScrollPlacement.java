// Stand-in for the horizontal scroll modifier's placement lambda under the decompiler's name: it
// holds the modifier, the measure scope, the child and the clamped width.
package unnamed;

public final class ScrollPlacement {
    public final HorizontalScrollModifier modifier;
    public final LayoutScope scope;
    public final PlacedChild placeable;
    public final int width;
    public final int kind;

    public ScrollPlacement(HorizontalScrollModifier modifier, LayoutScope scope, PlacedChild placeable, int width, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }
}
