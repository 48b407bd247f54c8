// Stand-in for Compose's LazyListIntervalContent under a minified name.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class zd1 extends ot0 {
    public zd1(List<Function2> items) {
        super(items);
    }
}
