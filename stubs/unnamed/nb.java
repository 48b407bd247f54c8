// Stand-in for small kotlin helpers under a minified name: compareAndSet on an atomic reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class nb {
    private nb() {
    }

    public static boolean q(AtomicReference ref, Object expect, Object update) {
        return ref.compareAndSet(expect, update);
    }
}
