// Stand-in for kotlin.collections' setOf(vararg) under a minified name.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class vx1 {
    private vx1() {
    }

    public static Set Y(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
