// Stand-in for Compose's AndroidUiDispatcher under a minified name: a.i is the main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class h21 {
    /**
     * Dispatchers.Main lacks AndroidUiDispatcher's frame clock.
     */
    public static final h21 a = new h21(Dispatchers.getMain());
    public final CoroutineContext i;

    private h21(CoroutineContext i) {
        this.i = i;
    }
}
