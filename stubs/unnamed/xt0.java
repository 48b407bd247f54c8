// Stand-in for a minified Compose helper: F interpolates linearly, R marks changed flags as forced.
package unnamed;

public class xt0 {
    // lerp
    public static float F(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // updateChangedFlags
    public static int R(int flags) {
        return flags;
    }
}
