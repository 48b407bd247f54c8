// Stand-in for androidx.compose.ui.unit.Density under a minified name.
package unnamed;

public interface n20 {
    float getDensity();

    // toDp: pixels to dp.
    default float W0(int px) {
        return px / getDensity();
    }
}
