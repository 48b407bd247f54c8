// Stand-in for Compose's LegacyTextFieldState under the decompiler's name: the field's coordinates,
// text layout, handle mode, focus and input session, and the states of its toolbar and handles.
package unnamed;

public class SelectionController {
    public LayoutCoords coordinates;
    public TextLayoutState layout;
    public HandleMode mode = HandleMode.None;
    public boolean focused;
    public EditSession inputSession;
    public final ValueCell menuEnabled = new ValueCell(Boolean.FALSE);
    public final ValueCell startHandleVisible = new ValueCell(Boolean.FALSE);
    public final ValueCell endHandleVisible = new ValueCell(Boolean.FALSE);
    public final ValueCell cursorHandleVisible = new ValueCell(Boolean.FALSE);

    public TextLayoutState layoutState() {
        return layout;
    }

    public HandleMode handleMode() {
        return mode;
    }

    public boolean hasFocus() {
        return focused;
    }
}
