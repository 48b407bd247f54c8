// Stand-in for androidx.lifecycle.LifecycleOwner under the decompiler's name.
package unnamed;

/**
 * Declares no lifecycle property, unlike LifecycleOwner.
 */
public interface LifecycleSource {
}
