// Stand-in for Compose's LazyLayoutItemProvider under a minified name: a is the item count, b the
// key of an index, d composes an item, e the index of a key.
package unnamed;

public interface jv0 {
    int a();

    Object b(int index);

    void d(int index, Object key, sh0 composer, int changed);

    int e(Object key);
}
