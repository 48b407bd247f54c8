// Stand-in for androidx.compose.ui.Modifier under a minified name; Modifier is its implementation.
package unnamed;

public interface p41 {
}
