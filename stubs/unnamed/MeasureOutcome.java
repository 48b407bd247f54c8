// Stand-in for androidx.compose.ui.layout.MeasureResult under another decompiler's name;
// LayoutResult does the work.
package unnamed;

import java.util.Map;

public class MeasureOutcome extends LayoutResult {
    public MeasureOutcome(int width, int height, Map alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
