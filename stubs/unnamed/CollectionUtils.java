// Stand-in for kotlin.collections.CollectionsKt under the decompiler's name; the same functions as hs.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils extends hs {
    private CollectionUtils() {
    }

    public static List distinct(Iterable items) {
        return h0(items);
    }

    public static Object getOrNull(int index, List items) {
        return m0(index, items);
    }

    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return q0(items, separator, prefix, postfix, transform, mask);
    }

    public static List sorted(Iterable items) {
        return w0(items);
    }
}
