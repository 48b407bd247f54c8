// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the decompiler's name.
package unnamed;

public final class SemanticsConfig {
    public boolean mergingDescendants;
    public boolean clearingSemantics;
    public final java.util.Map<Object, Object> props = new java.util.HashMap<>();
}
