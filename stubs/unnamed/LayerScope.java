// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the decompiler's name.
package unnamed;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationY(float translationY);
}
