// Stand-in for the snapshot MutableState behind a Transition's target state, under the decompiler's
// name; y61 does the work.
package unnamed;

public final class StateValue extends y61 {
    public StateValue(Object value) {
        super(value);
    }
}
