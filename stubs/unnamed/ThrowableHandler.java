// Stand-in for kotlinx.coroutines' completion handler under the decompiler's name.
package unnamed;

public interface ThrowableHandler {
    void invoke(Throwable cause);
}
