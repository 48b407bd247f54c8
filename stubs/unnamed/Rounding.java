// Stand-in for kotlin.math's roundToInt under the decompiler's name.
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
