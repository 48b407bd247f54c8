// Stand-in for kotlin.collections' addAll under a minified name.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ns {
    private ns() {
    }

    public static boolean b0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
