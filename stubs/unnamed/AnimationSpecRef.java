// Stand-in for Compose's FiniteAnimationSpec under the decompiler's name: a duration in milliseconds.
package unnamed;

public class AnimationSpecRef {
    public final int durationMillis;

    public AnimationSpecRef(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
