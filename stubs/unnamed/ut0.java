// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under a minified
// name; PaintScope does the work: e is the canvas scope it draws through, c is drawContent.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ut0 extends PaintScope implements j80 {
    public final gn e;

    public ut0(gn e, Function0 content) {
        super(e, ct0.Ltr, content == null ? () -> { } : content::invoke);
        this.e = e;
    }

    @Override
    public ke getDrawContext() {
        return e.f;
    }

    public void c() {
        drawContent();
    }
}
