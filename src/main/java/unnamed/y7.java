package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * ModuleStore under its minified name.
 */
public final class y7 extends ModuleStore {
    private y7() {
    }

    public static Map b0() {
        return readRules();
    }

    public static Colors d0(int key, Object block, sh0 composer) {
        return composableLambda(key, block, composer);
    }

    public static Boolean i0(Collection rules) {
        return writeRules(rules);
    }
}
