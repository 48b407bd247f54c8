// Stand-in for kotlin.collections.CollectionsKt under a minified name; each member hands on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class hs {
    // toSet
    public static Set C0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // distinct
    public static List h0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // getOrNull
    public static Object m0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // joinToString(separator, prefix, postfix, transform)
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    // plus
    public static ArrayList u0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    // sorted
    public static List w0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // sortedWith
    public static List x0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
