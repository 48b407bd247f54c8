// Stand-in for androidx.compose.ui.graphics.ColorFilter under the decompiler's name.
package unnamed;

public interface ColorTint {
}
