// Stand-in for androidx.compose.ui.graphics.Brush under the decompiler's name.
package unnamed;

public interface FillBrush {
}
