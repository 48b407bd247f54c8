// Stand-in for androidx.compose.runtime.MutableState under the decompiler's name; mutableStateOf
// makes the SnapshotMutableState that every name of it shares.
package unnamed;

public interface MutableState extends StateCell, ValueState, androidx.compose.runtime.MutableState {
    static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    // rememberUpdatedState: a remembered state that holds the latest value
    static SnapshotMutableState rememberUpdatedState(Object value, sh0 composer) {
        Object remembered = composer.L();
        if (remembered == ew.a) {
            remembered = new SnapshotMutableState(value);
            composer.h0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }
}
