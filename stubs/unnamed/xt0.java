// Stand-in for a minified Compose helper: F interpolates linearly, L remembers an interaction
// source, R updates changed flags.
package unnamed;

public class xt0 {
    // lerp
    public static float F(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // remember { MutableInteractionSource() }
    public static v71 L(sh0 composer) {
        Object remembered = composer.L();
        if (remembered == ew.a) {
            remembered = new v71();
            composer.h0(remembered);
        }
        return (v71) remembered;
    }

    // updateChangedFlags
    public static int R(int flags) {
        return flags;
    }
}
