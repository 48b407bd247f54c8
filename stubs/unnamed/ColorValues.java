// Stand-in for androidx.compose.ui.graphics.Color's helpers under the decompiler's name: colours
// are packed as Compose packs sRGB, the ARGB int in the high 32 bits.
package unnamed;

public final class ColorValues {
    // Color.White
    public static final long DEFAULT = 0xFFFFFFFF00000000L;

    private ColorValues() {
    }

    // Color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        int a = (int) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
        return ((long) ((a << 24) | (ColorConversion.toArgb(color) & 0xFFFFFF))) << 32;
    }
}
