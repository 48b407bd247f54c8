// Stand-in for a minified animation spec: its curve, a visibility threshold and a flag word.
package unnamed;

public final class nz1 {
    public final Object curve;
    public final float threshold;
    public final int flags;

    public nz1(Object curve, float threshold, int flags) {
        this.curve = curve;
        this.threshold = threshold;
        this.flags = flags;
    }
}
