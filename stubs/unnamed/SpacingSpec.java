// Stand-in for Compose's Arrangement.Vertical under the decompiler's name: the space between items.
package unnamed;

public final class SpacingSpec {
    public final float space;

    public SpacingSpec(float space) {
        this.space = space;
    }
}
