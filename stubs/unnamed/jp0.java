// Stand-in for androidx.compose.ui.geometry.Rect under a minified name: left a, top b, right c,
// bottom d.
package unnamed;

public final class jp0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public jp0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
