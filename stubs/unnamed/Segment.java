// Stand-in for androidx.compose.animation.core.Transition.Segment under the decompiler's name: the
// initial and target state of a transition, equal when both are.
package unnamed;

import java.util.Objects;

public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && Objects.equals(initialState, ((Segment) other).initialState) && Objects.equals(targetState, ((Segment) other).targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
