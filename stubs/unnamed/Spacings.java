// Stand-in for Compose's Arrangement under the decompiler's name: itemSpacing spaces list items.
package unnamed;

public final class Spacings {
    public static final SpacingSpec itemSpacing = new SpacingSpec(8f);

    private Spacings() {
    }
}
