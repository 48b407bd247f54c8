// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode under the decompiler's name:
// properties fills its configuration.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsNodeImpl extends Node {
    public Function1 properties;
    public final boolean clearingSemantics;

    public SemanticsNodeImpl(Function1 properties, boolean clearingSemantics) {
        this.properties = properties;
        this.clearingSemantics = clearingSemantics;
    }
}
