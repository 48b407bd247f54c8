// Stand-in for kotlin.coroutines.CoroutineContext under a minified name; j is plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fz extends CoroutineContext {
    default CoroutineContext j(CoroutineContext other) {
        return plus(other);
    }
}
