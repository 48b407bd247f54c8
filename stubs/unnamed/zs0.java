// Stand-in for a minified focus area composable: a node whose click runs onFocus while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zs0 {
    private zs0() {
    }

    public static void c(v71 source, boolean enabled, Function0 onFocus, Function0 onBlur, sh0 composer, int changed, int defaults) {
        UiNode node = composer.startNode("focus");
        node.onClick = enabled ? onFocus : null;
        composer.p(true);
    }
}
