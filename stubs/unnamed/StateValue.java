// Stand-in for the snapshot MutableState behind a Transition's target state, under the decompiler's
// name; SnapshotMutableState does the work.
package unnamed;

public final class StateValue extends SnapshotMutableState {
    public StateValue(Object value) {
        super(value);
    }
}
