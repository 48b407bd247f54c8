// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the decompiler's name. Constraints pack
// minWidth, maxWidth, minHeight and maxHeight into 16 bits each, from the low bits up; 0xFFFF is
// Constraints.Infinity (Integer.MAX_VALUE).
package unnamed;

public class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default-argument mask:
    // bit i set means argument i takes its default (0 for minimums, Infinity for maximums).
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose, nothing checks that each minimum is at most its maximum, so inverted
        // bounds are packed as given.
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintsUtil.minWidth(constraints), Math.min(width, ConstraintsUtil.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintsUtil.minHeight(constraints), Math.min(height, ConstraintsUtil.maxHeight(constraints)));
    }

    private static long pack(int value) {
        if (value == INFINITY) {
            return 0xFFFF;
        }
        // Compose can reach 262142 on one axis when the other is small; this fixed 16-bit field
        // throws from 65535 up.
        if (value < 0 || value >= 0xFFFF) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }
}
