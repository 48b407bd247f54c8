// Stand-in for a kotlinx CoroutineScope under a minified name, over the context it is given.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class jy implements nz {
    public final CoroutineContext context;

    public jy(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
