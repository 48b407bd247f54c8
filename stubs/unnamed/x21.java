// Stand-in for kotlin.collections' mapCapacity under a minified name.
package unnamed;

import kotlin.collections.MapsKt;

public final class x21 {
    private x21() {
    }

    public static int h0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
