// Stand-in for kotlinx.coroutines.CoroutineScope under a minified name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface nz extends CoroutineScope {
}
