// Stand-in for kotlin.collections' listOf(vararg) under the decompiler's name; the same function as is.W.
package unnamed;

import java.util.List;

public final class ListUtils extends is {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return W(elements);
    }
}
