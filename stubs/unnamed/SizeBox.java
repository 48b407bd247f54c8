// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the decompiler's name: width in the
// high 32 bits and height in the low 32 bits, as floats.
package unnamed;

public final class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
