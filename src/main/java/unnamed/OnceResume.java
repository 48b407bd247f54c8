/*
 * Adapts a ThrowableHandler into a completion node that forwards at most one exception. A
 * compare-and-set on the volatile int flag moves it from 0 to 1, so later or concurrent calls are
 * dropped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceResume extends CompletionNode {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceResume.class, "_invoked$volatile");
    public final ThrowableHandler handler;
    // Looked up by name through INVOKED_UPDATER.
    private volatile int _invoked$volatile;

    public OnceResume(ThrowableHandler handler) {
        this.handler = handler;
        // Zero means the handler has not run yet.
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean isResumable() {
        return true;
    }

    @Override
    public final void resumeWithException(Throwable th) {
        // Only the first call reaches the handler.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
