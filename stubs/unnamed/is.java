// Stand-in for kotlin.collections' listOf and mutableListOf (vararg) under a minified name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class is {
    public static List W(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg)
    public static List T(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
