// Stand-in for androidx.compose.ui.unit.Density under a minified name.
package unnamed;

public interface ko0 {
    float getDensity();

    // Dp to whole pixels; an infinite size stays the largest int.
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
