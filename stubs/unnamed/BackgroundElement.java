// Stand-in for Compose's BackgroundElement under the decompiler's name: a colour or a brush drawn in
// a shape. Bit 1 of defaults makes the colour Color.Unspecified, bit 2 drops the brush.
package unnamed;

public final class BackgroundElement extends Modifier {
    // Color.Unspecified as Compose packs it.
    public static final long UNSPECIFIED = 16L;

    public final long color;
    public final FillBrush brush;
    public final ShapeType shape;

    public BackgroundElement(long color, FillBrush brush, ShapeType shape, int defaults) {
        this.color = (defaults & 1) != 0 ? UNSPECIFIED : color;
        this.brush = (defaults & 2) != 0 ? null : brush;
        this.shape = shape;
    }
}
