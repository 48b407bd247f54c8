// Stand-in for Compose's LazyListScope under a minified name: g0 (item) adds an item's key and its
// content, composed later with the item scope, the composer and changed flags.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class iw0 {
    public final List<Object> keys = new ArrayList<>();
    public final List<Function3> items = new ArrayList<>();

    public static void g0(iw0 scope, Object key, Function3 content, int mask) {
        scope.keys.add(key);
        scope.items.add(content);
    }
}
