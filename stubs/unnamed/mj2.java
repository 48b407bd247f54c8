// Stand-in for androidx.compose.foundation.layout.WindowInsets under a minified name: a is the
// top inset, b the bottom, c the right and d the left, in pixels.
package unnamed;

public interface mj2 {
    int a(n20 density);

    int b(n20 density);

    int c(n20 density, ct0 direction);

    int d(n20 density, ct0 direction);
}
