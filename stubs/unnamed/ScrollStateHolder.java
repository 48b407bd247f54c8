// Stand-in for androidx.compose.foundation.ScrollState under the decompiler's name: the scroll
// position is a state; SAVER stores it.
package unnamed;

public final class ScrollStateHolder {
    public static final ys1 SAVER = new ys1((scope, state) -> ((ScrollStateHolder) state).value.getValue());

    public final SnapshotMutableState value;
    public final InteractionSource interactionSource = new InteractionSource();

    public ScrollStateHolder(int initial) {
        this.value = new SnapshotMutableState(initial);
    }
}
