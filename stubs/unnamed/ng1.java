// Stand-in for Compose's PersistentCompositionLocalMap under a minified name: the locals provided
// where it was taken.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ng1 {
    public final Map<Object, Object> values;

    public ng1(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
