// Stand-in for androidx.compose.ui.unit.Constraints under a minified name; ConstraintsUtil does the
// work.
package unnamed;

public final class kx extends ConstraintsUtil {
    private kx() {
    }

    // getMaxWidth
    public static int h(long constraints) {
        return maxWidth(constraints);
    }
}
