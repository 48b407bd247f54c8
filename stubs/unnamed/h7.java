// Stand-in for Compose's lazy layout key index map under a minified name: keys c of the items from
// index a onward; c(key) finds a key's index, -1 when absent.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class h7 {
    public final int a;
    public final Object c;

    public h7(int first, Object[] keys) {
        this.a = first;
        this.c = keys;
    }

    public int c(Object key) {
        Object[] keys = (Object[]) c;
        for (int i = 0; i < keys.length; i++) {
            if (Intrinsics.areEqual(keys[i], key)) {
                return a + i;
            }
        }
        return -1;
    }
}
