// Stand-in for kotlin.collections.builders.MapBuilder under the decompiler's name.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap {
    public MapBuilder(int capacity) {
        super(capacity);
    }
}
