// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under the decompiler's name.
package unnamed;

public final class SemanticsNodeEntry {
    public final SemanticsNode node;

    public SemanticsNodeEntry(SemanticsNode node) {
        this.node = node;
    }
}
