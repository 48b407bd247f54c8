/*
 * Adapts an item provider and a key interval to jv0. a reports the item count, b and e map between
 * indexes and keys, and d emits one item's content through nt0.c and registers a restart lambda.
 * Equality uses itemProvider only, so instances that differ only in factory or interval are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsProvider implements jv0 {
    public final q10 factory;
    public final ot0 itemProvider;
    public final h7 interval;

    public LazyItemsProvider(q10 factory, zd1 itemProvider, h7 interval) {
        this.factory = factory;
        this.itemProvider = itemProvider;
        this.interval = interval;
    }

    @Override
    public final int a() {
        return this.itemProvider.L().a;
    }

    @Override
    public final Object b(int i) {
        h7 keyMap = this.interval;
        Object[] keys = (Object[]) keyMap.c;
        // Keys are stored from interval.a onward. With interval.a = 10 and five keys, index 12
        // reads keys[2], while index 9 or 15 falls outside the array and yields null.
        int offset = i - keyMap.a;
        Object obj = offset >= 0 && offset < keys.length ? keys[offset] : null;
        // A missing or null stored key falls back to itemProvider.M(i).
        return obj == null ? this.itemProvider.M(i) : obj;
    }

    @Override
    public final void d(int index, Object key, sh0 composer, int i) {
        composer.Z(-1201380429);
        // Each bit pair records one argument, merged with the caller's i: 4 or 2 for index, 32 or
        // 16 for key, and 256 or 128 for this.
        int flags = (composer.d(index) ? 4 : 2) | i | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            nt0.c(key, index, this.factory.y, ModuleStore.composableLambda(1142237095, new er(this, index, 4), composer), composer, ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composer.R();
        }
        zl1 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the same index, key and i, so a later run repeats this
            // call unchanged.
            scope.d = new i2(this, index, key, i, 9);
        }
    }

    @Override
    public final int e(Object key) {
        return this.interval.c(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemsProvider)) {
            return false;
        }
        ot0 otherItems = ((LazyItemsProvider) other).itemProvider;
        return Intrinsics.areEqual(this.itemProvider, otherItems);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
