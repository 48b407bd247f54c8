// Stand-in for androidx.compose.ui.layout.Measurable under the decompiler's name.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);

    int maxIntrinsicWidth(int height);
}
