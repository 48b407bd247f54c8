// Stand-in for a minified Compose painter that fills a shape with a brush: the outline is made at
// the drawn size with the density it was built with.
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;

public final class o80 extends re1 {
    public final vz1 shape;
    public final mz1 brush;
    public final ko0 density;

    public o80(vz1 shape, mz1 brush, ko0 density) {
        this.shape = shape;
        this.brush = brush;
        this.density = density;
    }

    @Override
    public void c(j80 scope, long size, float alpha, ColorFilter colorFilter) {
        float radius = shape.cornerRadius() * density.getDensity();
        long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        a8 outline = new a8();
        a8.c(outline, new np1(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), corner, corner, corner, corner));
        Paint paint = j80.paint(brush.color(), null, alpha, 3, 0);
        paint.setColorFilter(colorFilter);
        scope.getDrawContext().f().drawPath(outline, paint);
    }
}
