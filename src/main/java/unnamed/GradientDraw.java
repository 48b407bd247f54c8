/*
 * Draws one frame for the ut0 scope it receives, driven by the progress value that sizeProvider
 * returns on each call. Two radius values, and four components interpolated with xt0.F between
 * startColor and endColor, go into an np1 that is passed with the a8 shared across calls to a8.c.
 * That a8 is handed to the canvas reached through the draw context, then j80.M and drawScope.c()
 * draw with packedSize. The draw state saved before the try is restored in finally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GradientDraw implements Function1 {

    public final Function0 sizeProvider;

    public final float alpha;

    public final boolean reversed;

    public final a8 brushStyle;

    public final jp0 startColor;

    public final jp0 endColor;

    public final long packedSize;

    public GradientDraw(Function0 sizeProvider, float alpha, boolean reversed, a8 brushStyle, jp0 startColor, jp0 endColor, long packedSize)
    {
        this.sizeProvider = sizeProvider;
        this.alpha = alpha;
        this.reversed = reversed;
        this.brushStyle = brushStyle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.packedSize = packedSize;
    }

    @Override
    public final Object invoke(Object obj) {

        long size = this.packedSize;

        ut0 drawScope = (ut0) obj;

        gn canvasScope = drawScope.e;

        float progress = ((Number) this.sizeProvider.invoke()).floatValue();

        float radius = this.alpha;

        float scaledRadius = radius * progress;

        // When reversed is set, the outer value stays at full alpha; otherwise both values scale.
        // With alpha 12 and progress 0.5, inner is 6 and outer is 6, or 12 when reversed.
        if (!this.reversed) {
            radius = scaledRadius;
        }

        // Both halves of each packed value carry the same float bits.
        long innerRadii = ((long) Float.floatToRawIntBits(scaledRadius) << 32) | (Float.floatToRawIntBits(scaledRadius) & 0xffffffffL);

        long outerRadii = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);

        a8 path = this.brushStyle;

        path.j();

        a8.c(path, new np1(xt0.F(this.startColor.a, this.endColor.a, progress), xt0.F(this.startColor.b, this.endColor.b, progress), xt0.F(this.startColor.c, this.endColor.c, progress), xt0.F(this.startColor.d, this.endColor.d, progress), innerRadii, innerRadii, outerRadii, outerRadii));

        ke drawContext = canvasScope.f;

        // nb.o restores this saved state in the finally block, even when drawing throws.
        long savedState = drawContext.r();

        drawContext.f().m();

        try {

            ((ke) ((y5) drawContext.e).f).f().t(path);

            j80.M(drawScope, size, canvasScope.a(), 0.0f, 0, 120);

            drawScope.c();
        }
        finally {

            nb.o(drawContext, savedState);
        }

        return Unit.INSTANCE;
    }
}
