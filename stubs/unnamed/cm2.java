// Stand-in for Compose's AnimatedContent under a minified name: b shows content for targetState.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cm2 {
    private cm2() {
    }

    public static void b(Object targetState, p41 modifier, Function1 transitionSpec, Object contentAlignment, String label, Function1 contentKey, Colors content, sh0 composer, int changed, int defaults) {
        composer.startGroup(-1035462946, targetState, true);
        // Null scope and no animation, unlike AnimatedContent's AnimatedContentScope.
        content.invoke(null, targetState, composer, 0);
        composer.p(false);
    }
}
