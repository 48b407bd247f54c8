// Stand-in for a minified animation spec: a tween of durationMillis.
package unnamed;

public final class v32 {
    public final int durationMillis;

    public v32(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
