// Stand-in for kotlinx.coroutines' launch under a minified name: the body runs as a coroutine of
// kotlinx.coroutines in the scope it is handed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class s7 {
    public static qq0 G(nz scope, CoroutineContext context, wg0 block, int mask) {
        Function2 body = (receiver, continuation) -> block.f(scope, continuation);
        return new qq0(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, body));
    }
}
