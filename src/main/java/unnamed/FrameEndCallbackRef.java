package unnamed;

/**
 * Bound reference to iw.scheduleFrameEndCallback on receiver.
 */
public final class FrameEndCallbackRef implements fy0, fh0 {

    public final iw receiver;

    public FrameEndCallbackRef(iw receiver) {
        this.receiver = receiver;
    }

    @Override
    public final eh0 a()
    {
        return new hh0(1, this.receiver, iw.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
    }

    /**
     * Equality and hash go through the hh0 built by a(), which is rebuilt on every call.
     */
    @Override
    public final boolean equals(Object other)
    {
        if ((other instanceof fy0) && (other instanceof fh0))
        {
            return a().equals(((fh0) other).a());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
