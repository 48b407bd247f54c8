// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the decompiler's name; t11 is
// the same type.
package unnamed;

public interface IntrinsicScope extends t11 {
}
