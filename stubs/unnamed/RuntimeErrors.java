// Stand-in for Compose's composeRuntimeError under the decompiler's name: it throws.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
