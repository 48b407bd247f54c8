// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the decompiler's name: its
// configuration.
package unnamed;

public final class SemanticsNode {
    public final SemanticsConfig config;

    public SemanticsNode(SemanticsConfig config) {
        this.config = config;
    }
}
