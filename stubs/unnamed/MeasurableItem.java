// Stand-in for androidx.compose.ui.layout.Measurable under another decompiler's name, with its
// intrinsic measurements.
package unnamed;

public interface MeasurableItem extends MeasurableChild {
    @Override
    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
