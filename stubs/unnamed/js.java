// Stand-in for kotlin.collections' collectionSizeOrDefault under a minified name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class js {
    private js() {
    }

    public static int Z(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
