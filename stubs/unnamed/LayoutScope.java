// Stand-in for androidx.compose.ui.layout.MeasureScope under the decompiler's name.
package unnamed;

import java.util.Map;

public interface LayoutScope {
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placement) {
        // No size check here; Compose's layout rejects a negative or oversize width or height.
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
