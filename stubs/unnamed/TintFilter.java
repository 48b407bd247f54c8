// Stand-in for androidx.compose.ui.graphics.ColorFilter under another decompiler name; the same as
// ColorTint.
package unnamed;

public interface TintFilter extends ColorTint {
}
