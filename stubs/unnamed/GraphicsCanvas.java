// Stand-in for androidx.compose.ui.graphics.Canvas, the members CanvasAdapter lacks: m is save, t is
// clipPath; paints are Android's.
package unnamed;

import android.graphics.Paint;

public interface GraphicsCanvas extends CanvasAdapter {
    void m();

    void restore();

    void t(a8 path);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawPath(a8 path, Paint paint);
}
