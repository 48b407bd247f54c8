// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under a minified name; b is invoke.
package unnamed;

public interface w50 {
    double b(double x);
}
