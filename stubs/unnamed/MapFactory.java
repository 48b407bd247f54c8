// Stand-in for kotlin's emptyMap() under the decompiler's name.
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map emptyMap() {
        return ka0.e;
    }
}
