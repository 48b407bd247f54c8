// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the decompiler's name.
package unnamed;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static int toArgb(long color) {
        // Only right for sRGB colours; Compose's toArgb converts other colour spaces first.
        return (int) (color >>> 32);
    }
}
