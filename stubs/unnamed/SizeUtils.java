// Stand-in for androidx.compose.ui.geometry.Size under the decompiler's name.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    // Size.equals on the packed values.
    public static boolean sizesEqual(long first, long second) {
        return first == second;
    }
}
