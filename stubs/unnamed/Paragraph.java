// Stand-in for androidx.compose.ui.text.Paragraph: it paints itself on a canvas and has a height.
package unnamed;

public interface Paragraph {
    void paint(DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadow, Decoration decoration, DrawStyle style);

    float height();
}
