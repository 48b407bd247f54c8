// Stand-in for kotlin.ranges' coerceIn under the decompiler's name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
