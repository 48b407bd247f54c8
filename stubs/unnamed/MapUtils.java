// Stand-in for kotlin's buildMap finishing step under the decompiler's name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static MapBuilder build(MapBuilder builder) {
        return builder;
    }

    // toMap of pairs: later pairs replace earlier ones with the same key, in insertion order
    public static Map toMap(List pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ue1) pair).e, ((ue1) pair).f);
        }
        return map;
    }
}
