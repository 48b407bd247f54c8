/*
 * Lifecycle listener that mirrors start and stop events into holder.started.
 */
package unnamed;

public final class StartStopObserver implements LifecycleListener {

    public final ActiveStateHolder holder;

    public StartStopObserver(ActiveStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        LifecycleEvent onStart = LifecycleEvent.ON_START;
        ActiveStateHolder holder = this.holder;
        // Events other than ON_START and ON_STOP leave the flag as it is.
        if (event == onStart) {
            holder.started = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            holder.started = false;
        }
    }
}
