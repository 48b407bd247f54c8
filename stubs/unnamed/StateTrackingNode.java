// Stand-in for the node StateModifierElement makes, under the decompiler's name: it draws from state.
package unnamed;

public final class StateTrackingNode extends o41 {
    public TrackedState state;
}
