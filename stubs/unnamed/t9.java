// Stand-in for kotlinx.coroutines' CoroutineScope(context) under a minified name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class t9 {
    private t9() {
    }

    public static jy f(CoroutineContext context) {
        return new jy(context);
    }
}
