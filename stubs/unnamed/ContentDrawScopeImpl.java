// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the decompiler's name;
// ut0 does the work.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentDrawScopeImpl extends ut0 {
    public final DrawScopeImpl drawScope;

    public ContentDrawScopeImpl(gn e, Function0 content) {
        super(e, content);
        this.drawScope = e;
    }
}
