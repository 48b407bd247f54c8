// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a minified name: a scope that
// draws on its draw context's canvas; a is its size, M is drawRect with a colour.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public interface j80 {
    ke getDrawContext();

    default long a() {
        return getDrawContext().r();
    }

    // drawRect(color, size) from the origin; mask bits 8 and 64 mean default alpha (1) and blend
    // mode (SrcOver).
    static void M(j80 scope, long color, long size, float alpha, int blendMode, int mask) {
        fillRect(scope, paint(color, null, alpha, blendMode, mask), 0L, size);
    }

    // A paint of color (or black under shader) times alpha; blend modes are numbered as Android's.
    static Paint paint(long color, Shader shader, float alpha, int blendMode, int mask) {
        int argb = ColorConversion.toArgb(color);
        // This paint has no anti-alias flag, unlike Compose's paints, which set ANTI_ALIAS_FLAG.
        Paint paint = new Paint();
        paint.setColor(shader == null ? argb : 0xFF000000);
        paint.setShader(shader);
        paint.setAlpha(Math.round((argb >>> 24) * ((mask & 8) != 0 ? 1.0f : alpha)));
        paint.setBlendMode(BlendMode.values()[(mask & 64) != 0 ? 3 : blendMode]);
        return paint;
    }

    static void fillRect(j80 scope, Paint paint, long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.getDrawContext().f().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
    }
}
