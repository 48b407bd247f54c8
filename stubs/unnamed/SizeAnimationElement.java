// Stand-in for Compose's SizeModifierElement of AnimatedContent under the decompiler's name.
package unnamed;

public final class SizeAnimationElement<S> extends Modifier {
    public final DeferredAnimation sizeAnimation;
    public final MutableValue sizeTransform;
    public final TransitionScope scope;

    public SizeAnimationElement(DeferredAnimation sizeAnimation, MutableValue sizeTransform, TransitionScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
