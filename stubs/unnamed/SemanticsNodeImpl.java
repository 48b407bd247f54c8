// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode under the decompiler's name:
// properties fills its configuration.
package unnamed;

public final class SemanticsNodeImpl extends Node {
    public NavCallback properties;
    public final boolean clearingSemantics;

    public SemanticsNodeImpl(NavCallback properties, boolean clearingSemantics) {
        this.properties = properties;
        this.clearingSemantics = clearingSemantics;
    }
}
