// Stand-in for Compose's LazyListIntervalContent under a minified name.
package unnamed;

import java.util.List;

public final class zd1 extends ot0 {
    public zd1(List<wg0> items) {
        super(items);
    }
}
