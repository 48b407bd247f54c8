// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a minified name; DrawContext
// holds the canvas and size (r is the size, f the canvas, e the draw transform over it).
package unnamed;

public final class ke extends DrawContext {
    public final Object e = new y5(this);

    public ke(GraphicsCanvas canvas, long size) {
        super(canvas, size);
    }

    public long r() {
        return size;
    }

    public GraphicsCanvas f() {
        return (GraphicsCanvas) canvas;
    }
}
