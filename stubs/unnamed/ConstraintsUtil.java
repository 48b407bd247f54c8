// Stand-in for androidx.compose.ui.unit.Constraints under the decompiler's name, reading the
// packing of ConstraintsFactory.
package unnamed;

/**
 * Reads each bound at a fixed bit offset (0, 16, 32, 48), whereas Compose's Constraints keeps two
 * focus bits and splits the remaining bits by them.
 */
public class ConstraintsUtil {
    public static int minWidth(long constraints) {
        return ConstraintsFactory.unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return ConstraintsFactory.unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.unpack(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != ConstraintsFactory.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != ConstraintsFactory.INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default-argument mask: bit i set
    // keeps argument i from constraints.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.createConstraints((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth, (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
