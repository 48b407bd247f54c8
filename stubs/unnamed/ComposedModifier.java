// Stand-in for Compose's ComposedModifier under the decompiler's name: factory makes the modifier
// when a layout materializes it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
