/*
 * Draw and pointer callbacks for a ripple, chosen by kind and sharing one RippleState. Kind 0
 * draws a tint and, when a runtime shader is present, a shader glow at the resolved press
 * position, and then draws the content. Kind 1 stores the pointer position and launches the ripple
 * job in mode 0. Other kinds launch it in mode 1.
 */
package unnamed;

import android.graphics.RuntimeShader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class RippleDrawer implements Function1 {
    public final int kind;
    public final RippleState state;

    public RippleDrawer(RippleState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RippleState state = this.state;
        switch (kind) {
            case 0: {
                ContentDrawScopeImpl scope = (ContentDrawScopeImpl) obj;
                DrawScopeImpl drawScope = scope.drawScope;
                AnimatedValue alpha = state.alpha;
                ShaderHolder shader = state.shader;
                float alphaValue = ((Number) alpha.currentValue()).floatValue();
                // At zero or negative alpha no overlay is drawn, but the content still is.
                if (alphaValue > 0.0f) {
                    if (shader != null) {
                        long baseColor = ColorValues.DEFAULT;
                        // The flat tint uses 8% of the animated alpha, so an alpha of 0.5 gives
                        // 0.04.
                        DrawScopeImpl.drawRect(scope, ColorValues.withAlpha(0.08f * alphaValue, baseColor), 0L, 0.0f, 12, 62);
                        Function2 resolver = state.positionResolver;
                        long size = drawScope.getSize();
                        // The resolver maps the current size and the animated press position to a
                        // packed offset.
                        long position = ((PackedOffset) resolver.invoke(new SizeBox(size), state.pressPosition.currentValue())).packed;
                        // The size packs the width in its high 32 bits and the height in its low
                        // 32, each stored as float bits.
                        shader.setUniform2("size", Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                                Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                        long glowColor = ColorValues.withAlpha(alphaValue * 0.15f, baseColor);
                        ShaderUniforms.setColor(shader.shader, ColorConversion.toArgb(glowColor));
                        // The radius is 1.5 times the smaller side, so a 200 by 100 area gives
                        // 150.
                        shader.setUniform1("radius", SizeBox.minDimension(drawScope.getSize()) * 1.5f);
                        // The position is clamped into the drawn area, so a press at x = -20
                        // becomes 0.
                        shader.setUniform2("position",
                                RangesKt.coerceIn(Float.intBitsToFloat((int) (position >> 32)), 0.0f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32))),
                                RangesKt.coerceIn(Float.intBitsToFloat((int) (position & 0xffffffffL)), 0.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))));
                        RuntimeShader runtimeShader = shader.shader;
                        DrawScopeImpl.drawBrush(scope, new ShaderBrushImpl(runtimeShader), 0L, 0L, 0.0f, null, 12, 62);
                    } else {
                        // Without a shader, a single flat tint at 25% of the alpha is the whole
                        // effect.
                        DrawScopeImpl.drawRect(scope, ColorValues.withAlpha(alphaValue * 0.25f, ColorValues.DEFAULT), 0L, 0.0f, 12, 62);
                    }
                }
                // The content is drawn after the overlay, so it sits on top of it.
                scope.drawContent();
                return unit;
            }
            case 1:
                // Only kind 1 records the position before launching, so other kinds reuse the last
                // recorded one.
                state.lastPosition = ((PointerInfo) obj).position;
                Layouts.launch(state.scope, null, new RippleAnimationJob(state, null, 0), 3);
                return unit;
            default:
                Layouts.launch(state.scope, null, new RippleAnimationJob(state, null, 1), 3);
                return unit;
        }
    }
}
