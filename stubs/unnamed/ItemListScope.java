// Stand-in for Compose's LazyListScope under the decompiler's name; iw0 does the work: addItem adds
// an item whose content is composed with the scope, the composer and changed flags.
package unnamed;

public final class ItemListScope extends iw0 implements nu0 {
    public static void addItem(ItemListScope scope, Object key, Callback3 content, int mask) {
        g0(scope, key, content, mask);
    }
}
