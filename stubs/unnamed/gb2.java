// Stand-in for a minified pair of floats.
package unnamed;

public final class gb2 {
    public final float a;
    public final float b;

    public gb2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
