// Stand-in for androidx.compose.ui.unit.TextUnit under a minified name: a packed long, the unit type
// in bits 32-39 and the float value in the low 32 bits.
package unnamed;

public final class rc2 {
    // Unspecified, Sp, Em
    public static final sc2[] b = {new sc2(0L), new sc2(0x100000000L), new sc2(0x200000000L)};
    // Unspecified: no type, NaN value
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    public final long a;

    public rc2(long packedValue) {
        this.a = packedValue;
    }

    // equals of two packed values
    public static boolean a(long first, long second) {
        return first == second;
    }
}
