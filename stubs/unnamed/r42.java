// Stand-in for Compose's ProvidableCompositionLocal under a minified name; a provides a value.
package unnamed;

import kotlin.Pair;

public class r42 extends uw {
    public r42(hg0 defaultFactory) {
        super(defaultFactory);
    }

    // provides: the pair the composer installs for the content below
    public Pair a(Object value) {
        return new Pair(this, value);
    }
}
