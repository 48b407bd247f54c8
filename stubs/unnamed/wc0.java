// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under a minified name; e is fuse, its
// buffer overflow counted from 1 (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface wc0 {
    wc0 e(CoroutineContext context, int capacity, int bufferOverflow);
}
