// Stand-in for androidx.compose.foundation.layout.PaddingValues under a minified name: a is the
// left padding, b the right, c the top and d the bottom, in dp.
package unnamed;

public interface od1 {
    float a(ct0 direction);

    float b(ct0 direction);

    float c();

    float d();
}
