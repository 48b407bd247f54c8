// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the decompiler's name:
// drawContent draws the layout's own content.
package unnamed;

public class PaintScope {
    public final CanvasState canvasState;
    public final ct0 layoutDirection;
    public final Runnable content;

    public PaintScope(CanvasState canvasState, ct0 layoutDirection, Runnable content) {
        this.canvasState = canvasState;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public ct0 getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        content.run();
    }
}
