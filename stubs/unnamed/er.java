// Stand-in for a minified composable lambda of a lazy item: it composes the item's content.
package unnamed;

public final class er implements wg0 {
    public final LazyItemsProvider provider;
    public final int index;
    public final int kind;

    public er(LazyItemsProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return provider.itemProvider.items.get(index).f(composer, changed);
    }
}
