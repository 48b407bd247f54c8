/*
 * Lists five files: config.json, the app rule file, then the three list files in ListPaths's
 * insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The module files that may also come as a .prop twin.
 */
public final class PropCatalog {
    public static final List entries = new ArrayList();

    static {
        entries.add("/data/adb/modules/CZero/config.json");
        entries.add(ModuleStore.APP_JSON);
        entries.addAll(ListPaths.paths.values());
    }

    private PropCatalog() {
    }
}
