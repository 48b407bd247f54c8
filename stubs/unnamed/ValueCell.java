// Stand-in for androidx.compose.runtime.MutableState under another decompiler
// name; SnapshotMutableState is it.
package unnamed;

public class ValueCell extends SnapshotMutableState {
    public ValueCell(Object value) {
        super(value);
    }
}
