// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the decompiler's name:
// the layer properties a graphicsLayer block sets.
package unnamed;

/**
 * Has only four setters, unlike Compose's scope, which can set every layer property.
 */
public final class LayerImpl implements LayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    public RenderEffectRef renderEffect;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
