// Stand-in for androidx.compose.ui.graphics.Brush under another decompiler name; the same as FillBrush.
package unnamed;

public interface PaintBrush extends FillBrush {
}
