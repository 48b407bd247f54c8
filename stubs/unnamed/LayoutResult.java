// Stand-in for androidx.compose.ui.layout.MeasureResult under the decompiler's name: the size, the
// alignment lines and the block that places the children.
package unnamed;

import java.util.Map;

/**
 * Keeps the placement block but never runs it; Compose's MeasureResult places the children through
 * placeChildren.
 */
public class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public LayoutResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
