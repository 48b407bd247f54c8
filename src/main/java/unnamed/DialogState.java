package unnamed;

/**
 * A dialog that shows once its content is ready.
 */
public final class DialogState {
    public final y61 shown = new y61(Boolean.FALSE);
    public final y61 ready;

    public DialogState(y61 ready) {
        this.ready = ready;
    }

    public boolean canShow() {
        return Boolean.TRUE.equals(ready.getValue());
    }
}
