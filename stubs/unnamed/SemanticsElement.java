// Stand-in for androidx.compose.ui.semantics.SemanticsModifier under the decompiler's name.
package unnamed;

public interface SemanticsElement {
    SemanticsConfig createConfiguration();
}
