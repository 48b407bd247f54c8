// Stand-in for androidx.lifecycle.LifecycleEventObserver under the decompiler's name.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
