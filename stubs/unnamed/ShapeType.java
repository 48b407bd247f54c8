// Stand-in for androidx.compose.ui.graphics.Shape under the decompiler's name.
package unnamed;

public interface ShapeType {
}
