// Stand-in for androidx.compose.ui.layout.ScaleFactorKt under the decompiler's name. Sizes and scale
// factors pack the float bits of x (width) in the high 32 bits and of y (height) in the low.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    // Size times ScaleFactor.
    public static long scale(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
    }
}
