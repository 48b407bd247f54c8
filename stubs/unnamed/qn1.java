// Stand-in for androidx.compose.ui.spatial.RelativeLayoutBounds under a minified name: corners as
// two packed ints each, the window and screen offsets, the time and the view-to-window matrix.
package unnamed;

public final class qn1 {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long time;
    public final float[] matrix;
    public final ph node;

    public qn1(long topLeft, long bottomRight, long windowOffset, long screenOffset, long time, float[] matrix, ph node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.time = time;
        this.matrix = matrix;
        this.node = node;
    }
}
