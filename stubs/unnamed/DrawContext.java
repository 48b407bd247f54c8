// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas drawn on and its size
// (packed as Size).
package unnamed;

public class DrawContext {
    public final CanvasAdapter canvas;
    public long size;

    public DrawContext(CanvasAdapter canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }
}
