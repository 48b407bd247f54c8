// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the decompiler's name: the keys
// of the actions in a node's configuration.
package unnamed;

public final class SemanticsActions {
    public static final String setTextSubstitution = "SetTextSubstitution";

    private SemanticsActions() {
    }
}
