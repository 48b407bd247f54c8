// Stand-in for androidx.compose.ui.layout.MeasureScope under another decompiler's name; LayoutScope
// is the same type.
package unnamed;

import java.util.Map;

public interface MeasureContext extends LayoutScope, IntrinsicScope {
    @Override
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
