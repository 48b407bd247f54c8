// Stand-in for Compose's SaveableStateRegistry under a minified name: e performs the save.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class tw0 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Map e() {
        return new LinkedHashMap<>(values);
    }
}
