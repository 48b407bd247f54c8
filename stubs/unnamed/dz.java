// Stand-in for kotlin.coroutines.CoroutineContext.Element under a minified name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface dz extends CoroutineContext.Element {
}
