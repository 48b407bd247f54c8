// Stand-in for Compose's TextFieldSelectionManager under the decompiler's name: the field state,
// value and offset mapping it works on, and whether its floating toolbar shows.
package unnamed;

public class SelectionManager {
    public final SelectionController state;
    public TextValue value;
    public OffsetMapper offsetMapper;
    public boolean toolbarShown;

    public SelectionManager(SelectionController state, TextValue value, OffsetMapper offsetMapper) {
        this.state = state;
        this.value = value;
        this.offsetMapper = offsetMapper;
    }

    public void showToolbar() {
        // This only sets a flag, while Compose's manager asks its TextToolbar to show the menu.
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
