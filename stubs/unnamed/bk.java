// Stand-in for a minified radial gradient brush: color (ARGB) at the center, fading out at radius.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

public final class bk {
    public final int color;
    public final float centerX;
    public final float centerY;
    public final float radius;

    public bk(int color, float centerX, float centerY, float radius) {
        this.color = color;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }

    public Shader shader() {
        return new RadialGradient(centerX, centerY, radius, color, color & 0x00FFFFFF, Shader.TileMode.CLAMP);
    }
}
