// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the decompiler's name; j80
// does the work. Mask bits: 2 topLeft (origin), 4 size (to the far corner), 8 alpha (1), 64 blend
// mode (SrcOver).
package unnamed;

public interface DrawScopeImpl extends j80 {
    default long getSize() {
        return a();
    }

    static void drawRect(j80 scope, long color, long topLeft, float alpha, int blendMode, int mask) {
        drawBrush(scope, color, null, topLeft, 0L, alpha, blendMode, mask | 4);
    }

    static void drawBrush(j80 scope, ShaderBrushImpl brush, long topLeft, long size, float alpha, Object style,
                          int blendMode, int mask) {
        // style is ignored, so a Stroke still fills the rectangle, unlike Compose, which draws
        // only its outline.
        drawBrush(scope, 0xFF00000000000000L, brush, topLeft, size, alpha, blendMode, mask);
    }

    private static void drawBrush(j80 scope, long color, ShaderBrushImpl brush, long topLeft, long size, float alpha,
                                  int blendMode, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        if ((mask & 4) != 0) {
            long full = scope.a();
            size = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32))) << 32)
                    | (Float.floatToRawIntBits(Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) origin)) & 0xffffffffL);
        }
        j80.fillRect(scope, j80.paint(color, brush == null ? null : brush.shader, alpha, blendMode, mask), origin, size);
    }
}
