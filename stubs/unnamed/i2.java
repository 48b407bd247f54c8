// Stand-in for a minified restart lambda of a lazy item: it composes the item again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i2 implements Function2 {
    public final LazyItemsProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public i2(LazyItemsProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.d(index, key, (sh0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
