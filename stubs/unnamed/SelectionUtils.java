// Stand-in for Compose's isSelectionHandleInVisibleBound under the decompiler's name: the handle
// (at the selection's start or end, on the line's bottom) lies in the field's visible bounds.
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        LayoutCoords coordinates = manager.state.coordinates;
        TextLayoutState layout = manager.state.layoutState();
        if (coordinates == null || layout == null) {
            return false;
        }
        long selection = manager.value.selection;
        int offset = manager.offsetMapper.originalToTransformed(isStartHandle ? TextRanges.start(selection) : TextRanges.end(selection));
        TextLayoutData text = layout.layoutResult;
        return LayoutUtils.rootBounds(coordinates).containsInclusive(text.horizontalPosition(offset), text.lineHeight);
    }
}
