// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiler's name: its size
// (packed as Size) and drawing at a size with an alpha and a color filter.
package unnamed;

public interface PaintSource {
    long intrinsicSize();

    void drawInto(PaintScope scope, long size, float alpha, ColorTint colorFilter);
}
