// Stand-in for Compose's notifyFocusedRect under the decompiler's name: a focused field with an
// input session tells the platform where, in the root, the character at the selection's end is.
package unnamed;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    public static void updateSelection(SelectionController state, TextValue value, OffsetMapper offsetMapper) {
        TextLayoutState layout = state.layoutState();
        EditSession session = state.inputSession;
        LayoutCoords coordinates = state.coordinates;
        if (layout == null || session == null || coordinates == null || !state.hasFocus()) {
            return;
        }
        int end = offsetMapper.originalToTransformed(Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection)));
        // Past the last character the box is the one before it.
        BoundsRect box = layout.layoutResult.boundingBox(end < value.text.length() || end == 0 ? end : end - 1);
        long root = coordinates.positionInRoot();
        if (session.service.currentSession.get() == session) {
            session.platformInput.notifyFocusedRect(box.translate(Float.intBitsToFloat((int) (root >> 32)), Float.intBitsToFloat((int) root)));
        }
    }
}
