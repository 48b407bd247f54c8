// Stand-in for Compose's LazyLayoutIntervalContent under a minified name: L gives the item count
// as a, M the default key of an index, and each item has its composable content.
package unnamed;

import java.util.List;

public class ot0 {
    public final List<wg0> items;

    public ot0(List<wg0> items) {
        this.items = items;
    }

    public Count L() {
        return new Count(items.size());
    }

    public Object M(int index) {
        return index;
    }

    public static final class Count {
        public final int a;

        public Count(int a) {
            this.a = a;
        }
    }
}
