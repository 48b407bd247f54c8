// Stand-in for Compose's AnimatedContentTransitionScopeImpl under the decompiler's name: the
// transition it animates and the alignment of the content.
package unnamed;

public final class TransitionScope {
    public final Transition transition;
    public ContentAlignment contentAlignment;

    public TransitionScope(Transition transition, ContentAlignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
