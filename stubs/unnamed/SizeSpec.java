// Stand-in for androidx.compose.animation.SizeTransform under the decompiler's name: whether the
// content is clipped to the animated size.
package unnamed;

public final class SizeSpec {
    public final boolean clip;

    public SizeSpec(boolean clip) {
        this.clip = clip;
    }
}
