// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the decompiler's name.
package unnamed;

public interface DrawStyle {
}
