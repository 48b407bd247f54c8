// Stand-in for an animation controller under the decompiler's name: animate suspends until the
// animation reaches target.
package unnamed;

public interface AnimationController {
    Object animate(float target, ContinuationRef continuation);
}
