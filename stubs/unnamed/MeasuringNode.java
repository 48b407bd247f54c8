// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the decompiler's name.
package unnamed;

/**
 * All four intrinsic methods are abstract here, where Compose's LayoutModifierNode gives them
 * default bodies.
 */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);
}
