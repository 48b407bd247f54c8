// Stand-in for androidx.compose.ui.layout.ContentScale under the decompiler's name: the scale factor
// (packed like a Size) that fits a source size into a destination size.
package unnamed;

public interface ScaleRule {
    long computeScaleFactor(long srcSize, long dstSize);
}
