// Stand-in for Compose's LaunchedEffect under a minified name: f launches block in the
// composition's scope when it enters, and again (cancelling the last run) whenever key changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d31 {
    private d31() {
    }

    public static void f(Function2 block, sh0 composer, Object key) {
        composer.X(1036442245);
        boolean changed = composer.h(key);
        Object job = composer.L();
        if (changed || job == ew.a) {
            if (job instanceof qq0) {
                ((qq0) job).cancel();
            }
            composer.h0(s7.G(composer.scope, null, block, 3));
        }
        composer.p(false);
    }
}
