// Stand-in for Compose's GraphicsLayerElement under the decompiler's name: the layer properties.
package unnamed;

/**
 * Keeps only seven of Compose's layer properties and has no equals that compares them.
 */
public final class LayerElement extends Modifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final ShapeType shape;
    public final boolean clip;
    public final Object renderEffect;

    public LayerElement(float scaleX, float scaleY, float alpha, float translationX, ShapeType shape, boolean clip, Object renderEffect) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
    }
}
