// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a minified name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class oz {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private oz() {
    }
}
