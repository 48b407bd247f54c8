// Stand-in for Compose's SaveableStateHolder under a minified name: e holds saved states by key,
// f the registries of the keys on screen.
package unnamed;

import java.util.Map;

public final class es1 {
    public final Map e;
    public final s61 f;

    public es1(Map saved, s61 registries) {
        this.e = saved;
        this.f = registries;
    }
}
