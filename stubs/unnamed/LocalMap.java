// Stand-in for Compose's PersistentCompositionLocalMap under the decompiler's name; the same as ng1.
package unnamed;

import java.util.Map;

public final class LocalMap extends ng1 {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
