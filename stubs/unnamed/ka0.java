// Stand-in for kotlin.collections.EmptyMap under its minified name; EmptyMap.INSTANCE is the same object.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ka0 extends AbstractMap {
    public static final ka0 e = new ka0();

    private ka0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
