// Stand-in for the persistent hash map (PersistentHashMap) under a minified name: e is the root
// trie node, f the size.
package unnamed;

import java.util.Objects;

public final class og1 {
    public final ze2 e;
    public final int f;

    public og1(ze2 node, int size) {
        this.e = node;
        this.f = size;
    }

    public final boolean containsValue(Object value) {
        for (Object element : new ValuesView(this)) {
            if (Objects.equals(element, value)) {
                return true;
            }
        }
        return false;
    }
}
