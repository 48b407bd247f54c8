// Stand-in for androidx.compose.animation.ContentTransform under the decompiler's name: bit 8 of
// defaults gives the default size transform, which clips.
package unnamed;

public final class TransitionSpec {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public final SizeSpec sizeTransform;

    public TransitionSpec(EnterSpec targetContentEnter, ExitSpec initialContentExit, SizeSpec sizeTransform, int defaults) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = (defaults & 8) != 0 ? new SizeSpec(true) : sizeTransform;
    }
}
