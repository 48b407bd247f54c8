// Stand-in for a minified Compose helper: F interpolates linearly, L remembers an interaction
// source, R updates changed flags.
package unnamed;

import kotlin.jvm.functions.Function0;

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
        // Returns flags unchanged, while Compose's updateChangedFlags rewrites the changed bits it
        // is given.
        return flags;
    }

    // A selectable surface: a node that shows whether it is checked and runs leadingContent on a
    // click while enabled.
    public static void e(boolean enabled, vu colors, p41 style, y5 shape, int level, boolean checked, Function0 leadingContent, Function0 trailingContent, float elevation, vu border, sh0 composer, int changed) {
        UiNode node = composer.startNode("surface");
        node.checked = checked;
        node.onClick = enabled ? leadingContent : null;
        composer.p(true);
    }

    // SupervisorJob
    public static y62 p() {
        return new y62(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
