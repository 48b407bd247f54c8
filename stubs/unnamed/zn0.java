// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under a minified name.
package unnamed;

public final class zn0 {
    private zn0() {
    }

    // throwIllegalArgumentException
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
