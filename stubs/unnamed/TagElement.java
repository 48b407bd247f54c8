// Stand-in for Compose's TestTagElement under the decompiler's name.
package unnamed;

public final class TagElement extends Modifier {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }
}
