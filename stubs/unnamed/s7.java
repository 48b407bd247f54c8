// Stand-in for kotlinx.coroutines' launch under a minified name (G): the body runs as a coroutine
// of kotlinx.coroutines in the scope it is handed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class s7 {
    // A preview composable: opens and closes its group and shows nothing.
    public static void l(int changed, sh0 composer) {
        composer.X(-1316596437);
        composer.p(false);
    }

    public static qq0 G(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The Java bodies run through at once, so they get no continuation of kotlinx's.
        Function2 body = (receiver, continuation) -> block.invoke(scope, null);
        return new qq0(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, body));
    }

    // materializeModifier
    public static p41 I(sh0 composer, p41 modifier) {
        return Layouts.materialize(composer, (Modifier) modifier);
    }
}
