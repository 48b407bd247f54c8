// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a minified name;
// CanvasState does the work, f is its draw context.
package unnamed;

public final class gn extends CanvasState implements DrawScopeImpl {
    public final ke f;

    public gn(ke f) {
        super(f);
        this.f = f;
    }

    @Override
    public ke getDrawContext() {
        return f;
    }
}
