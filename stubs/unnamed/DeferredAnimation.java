// Stand-in for Compose's Transition.DeferredAnimation under the decompiler's name.
package unnamed;

/**
 * Holds its arguments only; Compose's animates values.
 */
public final class DeferredAnimation {
    public final Transition transition;
    public final TypeConverter converter;
    public final String label;

    public DeferredAnimation(Transition transition, TypeConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
