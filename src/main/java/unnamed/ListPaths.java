/*
 * Maps each backup section name to the absolute path of the rule file it restores; a LinkedHashMap
 * keeps insertion order, which carries into PropCatalog's list.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The module's rule lists by the name a backup gives them.
 */
public final class ListPaths {
    public static final LinkedHashMap paths = new LinkedHashMap();

    static {
        paths.put("clean_paths", "/data/adb/modules/CZero/list/clean_paths.json");
        paths.put("clean_whitelist", "/data/adb/modules/CZero/list/clean_whitelist.json");
        paths.put("emptyfolder_whitelist", "/data/adb/modules/CZero/list/emptyfolder_whitelist.json");
    }

    private ListPaths() {
    }
}
