// Stand-in for kotlin's buildMap finishing step under the decompiler's name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static MapBuilder build(MapBuilder builder) {
        return builder;
    }
}
