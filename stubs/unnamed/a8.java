// Stand-in for androidx.compose.ui.graphics.AndroidPath under a minified name: j is reset, c is
// addRoundRect; the Android path does the work.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class a8 {
    public final Path internalPath = new Path();

    public void j() {
        internalPath.reset();
    }

    public static void c(a8 path, np1 roundRect) {
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (roundRect.radii[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) roundRect.radii[i]);
        }
        path.internalPath.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW);
    }
}
