// Stand-in for Compose's ProvidableCompositionLocal under a minified name; a provides a value.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class r42 extends uw {
    public r42(Function0 defaultFactory) {
        super(defaultFactory);
    }

    // provides: the pair the composer installs for the content below
    public Pair a(Object value) {
        return new Pair(this, value);
    }
}
