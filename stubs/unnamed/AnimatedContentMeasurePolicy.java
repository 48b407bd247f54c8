// Stand-in for Compose's AnimatedContentMeasurePolicy under the decompiler's name.
package unnamed;

public final class AnimatedContentMeasurePolicy {
    public final TransitionScope scope;

    public AnimatedContentMeasurePolicy(TransitionScope scope) {
        this.scope = scope;
    }
}
