/*
 * Modifier element that carries one TrackedState into a StateTrackingNode. On update, a different
 * state replaces the node's old one after the old one is released, and the node's drawing is
 * invalidated.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateModifierElement extends ModifierElement {

    public final TrackedState state;

    public StateModifierElement(TrackedState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateModifierElement)) {
            return false;
        }
        // States are compared through areEqual, and the hashCode below uses the same state.
        if (!Intrinsics.areEqual(this.state, ((StateModifierElement) other).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final Node createNode() {
        StateTrackingNode modifierNode = new StateTrackingNode();
        modifierNode.state = this.state;
        return modifierNode;
    }

    @Override
    public final void updateNode(Node node) {
        StateTrackingNode modifierNode = (StateTrackingNode) node;
        TrackedState currentState = modifierNode.state;
        TrackedState newState = this.state;
        if (!Intrinsics.areEqual(currentState, newState)) {
            // The old state is released before the swap only when the two differ, so an equal
            // state is kept and not released.
            modifierNode.state.release(null);
            modifierNode.state = newState;
        }
        // Invalidation runs on every update, even when the state did not change.
        UiComponents.invalidateDraw(modifierNode);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
