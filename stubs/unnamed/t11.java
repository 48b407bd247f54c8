// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a minified name.
package unnamed;

public interface t11 {
}
