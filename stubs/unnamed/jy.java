// Stand-in for a kotlinx CoroutineScope under a minified name, over the context it is given.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class jy implements CoroutineScope {
    public final CoroutineContext context;

    public jy(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
