// Stand-in for androidx.compose.ui.graphics.Canvas under the decompiler's name.
package unnamed;

public interface CanvasAdapter {
    void translate(float dx, float dy);
}
