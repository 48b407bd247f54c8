// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a minified name, made through its
// default-arguments constructor: mask bit 1 leaves isCurve (a) at false, bit 2 isQuad (b); a flag
// its subclass passes is true.
package unnamed;

public abstract class gg1 {
    public final boolean a;
    public final boolean b;

    public gg1(int mask) {
        this.a = (mask & 1) == 0;
        this.b = (mask & 2) == 0;
    }
}
