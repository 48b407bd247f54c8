// Stand-in for the empty WindowInsets(0, 0, 0, 0) of androidx.compose.foundation.layout under the
// decompiler's name.
package unnamed;

public final class InsetsDefaults {
    public static final InsetsValue NONE = new FixedInsets(0, 0, 0, 0);

    private InsetsDefaults() {
    }
}
