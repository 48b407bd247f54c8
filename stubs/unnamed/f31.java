// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under a minified name: B0 is
// minIntrinsicHeight and x is maxIntrinsicHeight, each for a width.
package unnamed;

public interface f31 {
    int B0(int width);

    int x(int width);
}
