/*
 * Pairs a shown flag with a ready flag.
 */
package unnamed;

/**
 * A dialog that shows once its content is ready.
 */
public final class DialogState {
    /**
     * shown starts false.
     */
    public final SnapshotMutableState shown = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState ready;

    public DialogState(SnapshotMutableState ready) {
        this.ready = ready;
    }

    /**
     * Only Boolean.TRUE allows showing; null or any other value reads as not ready.
     */
    public boolean canShow() {
        return Boolean.TRUE.equals(ready.getValue());
    }
}
