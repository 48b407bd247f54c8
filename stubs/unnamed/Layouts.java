// Stand-in for kotlinx.coroutines' launch under the decompiler's name; s7.G does the work.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Layouts extends s7 {
    public static qq0 launch(DrawerState scope, CoroutineContext context, wg0 body, int mask) {
        return G(scope, context, body, mask);
    }
}
