// Stand-in for Compose's PainterElement under the decompiler's name.
package unnamed;

/**
 * Lacks Compose's sizeToIntrinsics argument and the equals that compares the element's fields.
 */
public final class PaintElement extends Modifier {
    public final ImagePainter painter;
    public final ContentAlignment alignment;
    public final ScaleMode scale;
    public final float alpha;
    public final TintFilter tint;

    public PaintElement(ImagePainter painter, ContentAlignment alignment, ScaleMode scale, float alpha, TintFilter tint) {
        this.painter = painter;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.tint = tint;
    }
}
