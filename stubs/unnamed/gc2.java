// Stand-in for Compose's Updater under a minified name: l applies a setter to the node the composer
// is building, k runs a block on it; NodeUpdater is the same under its decompiled names.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class gc2 {
    public static void l(Function2 setter, sh0 composer, Object value) {
        // Always runs; Compose's Updater.set skips an unchanged value.
        setter.invoke(composer.currentNode(), value);
    }

    public static void k(Function1 block, sh0 composer) {
        block.invoke(composer.currentNode());
    }
}
