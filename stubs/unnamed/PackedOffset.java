// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the decompiler's name: x in the
// high 32 bits and y in the low 32 bits.
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
