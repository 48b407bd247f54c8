// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the decompiler's name.
package unnamed;

public class CanvasState {
    public final DrawContext drawContext;

    public CanvasState(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public long size() {
        return drawContext.size;
    }
}
