// Stand-in for Compose's ComposedModifier under the decompiler's name: factory makes the modifier
// when a layout materializes it.
package unnamed;

public final class ComposedModifier extends Modifier {
    public final xg0 factory;

    public ComposedModifier(xg0 factory) {
        this.factory = factory;
    }
}
