// Stand-in for androidx.compose.ui.layout.LayoutModifier under the decompiler's name.
package unnamed;

public interface LayoutModifier extends p41 {
    LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints);
}
