// Stand-in for androidx.compose.ui.graphics.Canvas under another decompiler name; the same as
// CanvasAdapter.
package unnamed;

public interface DrawCanvas extends CanvasAdapter {
}
