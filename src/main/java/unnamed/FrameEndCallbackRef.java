/*
 * Adapts receiver's scheduleFrameEndCallback method to the fy0 interface and exposes it as a
 * Kotlin function reference, so two adapters over the same receiver compare equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FrameEndCallbackRef implements fy0, FunctionAdapter {

    public final iw receiver;

    public FrameEndCallbackRef(iw receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Function getFunctionDelegate()
    {
        // Arity 1, bound to receiver, with owner iw.class; the JVM signature shows that the method
        // takes a Function0 and returns a CancellationHandle.
        return new FunctionReferenceImpl(1, this.receiver, iw.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    /**
     * Equality and hash go through the function reference built by getFunctionDelegate(), which is
     * rebuilt on every call.
     */
    @Override
    public final boolean equals(Object other)
    {
        if ((other instanceof fy0) && (other instanceof FunctionAdapter))
        {
            return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
