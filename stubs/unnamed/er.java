// Stand-in for a minified composable lambda of a lazy item: it composes the item's content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class er implements Function2 {
    public final LazyItemsProvider provider;
    public final int index;
    public final int kind;

    public er(LazyItemsProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return provider.itemProvider.items.get(index).invoke(composer, changed);
    }
}
