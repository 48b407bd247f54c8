// Stand-in for androidx.compose.animation.core.Transition under the decompiler's name: a current
// and a target state, both snapshot states. With no frame clock in the stand-in, animateTo ends the
// transition at its target at once; onTransitionEnd settles one whose target was set directly.
package unnamed;

public class Transition extends AnimationOwner {
    private final SnapshotMutableState current;
    public final StateValue targetState;
    public final String label;

    public Transition(Object initialState, String label) {
        this.current = new SnapshotMutableState(initialState);
        this.targetState = new StateValue(initialState);
        this.label = label;
    }

    public Object currentState() {
        return current.getValue();
    }

    public Segment segment() {
        return new Segment(currentState(), targetState.getValue());
    }

    public void animateTo(Object target) {
        targetState.setValue(target);
        onTransitionEnd();
    }

    public void onTransitionEnd() {
        current.setValue(targetState.getValue());
    }
}
