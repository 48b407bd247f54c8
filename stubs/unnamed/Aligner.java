// Stand-in for androidx.compose.ui.Alignment under the decompiler's name: the offset (x in the high
// 32 bits, y in the low) of a size inside a space, both packed as IntSize.
package unnamed;

public interface Aligner {
    long align(long size, long space, ct0 layoutDirection);
}
