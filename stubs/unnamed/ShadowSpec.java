// Stand-in for androidx.compose.ui.graphics.Shadow under the decompiler's name.
package unnamed;

public interface ShadowSpec {
}
