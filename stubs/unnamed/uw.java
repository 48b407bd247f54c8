// Stand-in for Compose's CompositionLocal under a minified name: its value where nothing provides
// one comes from the default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class uw {
    public final Function0 defaultFactory;

    public uw(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
