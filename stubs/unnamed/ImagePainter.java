// Stand-in for androidx.compose.ui.graphics.painter.Painter under another decompiler name; the same
// as PaintSource.
package unnamed;

public interface ImagePainter extends PaintSource {
}
