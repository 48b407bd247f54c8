// Stand-in for Compose's LazyListScope under the decompiler's name; iw0 does the work: addItem adds
// an item whose content is composed with the scope, the composer and changed flags.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ItemListScope extends iw0 implements nu0 {
    public static void addItem(ItemListScope scope, Object key, Function3 content, int mask) {
        g0(scope, key, content, mask);
    }
}
