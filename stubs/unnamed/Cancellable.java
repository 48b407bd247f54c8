// Stand-in for a cancellable handle (a kotlinx Job or DisposableHandle) under the decompiler's name.
package unnamed;

public interface Cancellable {
    void cancel();
}
