// Stand-in for androidx.compose.ui.geometry.RoundRect under a minified name: edges, then the
// top-left, top-right, bottom-right and bottom-left corner radii, each packed as two floats (x, y).
package unnamed;

public final class np1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long[] radii;

    public np1(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = new long[] {topLeft, topRight, bottomRight, bottomLeft};
    }
}
