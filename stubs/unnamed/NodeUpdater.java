// Stand-in for Compose's Updater under the decompiler's name; gc2 does the work: it applies setters
// to the node the composer is building.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater extends gc2 {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        l(setter, composer, value);
    }

    public static void setKeyHash(Composer composer, int keyHash, Function2 setter) {
        l(setter, composer, keyHash);
    }

    public static void runOnNode(Function1 block, Composer composer) {
        k(block, composer);
    }
}
