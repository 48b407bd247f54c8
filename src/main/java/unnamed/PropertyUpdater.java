/*
 * One-argument callback that reads a captured supplier and applies or converts its value by kind.
 * It can set alpha, uniform scale or vertical translation on a LayerScope, return a PackedOffset
 * as is, or pack a pixel value into an IntOffsetValue. Some kinds only invoke the supplier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class PropertyUpdater implements Function1 {
    public final int kind;
    public final Function0 supplier;

    public PropertyUpdater(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 supplier = this.supplier;
        switch (kind) {
            case 0:
                ((LayerScope) obj).setAlpha(((Number) supplier.invoke()).floatValue());
                return unit;
            case 1:
                // Kinds 1, 2 and 4 call the supplier and ignore both its result and the argument.
                supplier.invoke();
                return unit;
            case 2:
                supplier.invoke();
                return unit;
            case 3: {
                LayerScope layer = (LayerScope) obj;
                float scale = ((Number) supplier.invoke()).floatValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return unit;
            }
            case 4:
                supplier.invoke();
                return unit;
            case 5:
                ((LayerScope) obj).setTranslationY(((Number) supplier.invoke()).floatValue());
                return unit;
            case 6:
                return (PackedOffset) supplier.invoke();
            case 7: {
                // The roundToPx result of the Dp value is masked to its low 32 bits, so the high
                // half is zero. For example, -5 becomes 0xFFFFFFFB.
                long packed = ((Density) obj).roundToPx(((DpValue) supplier.invoke()).value) & 0xffffffffL;
                return new IntOffsetValue(packed);
            }
            case 8:
                return (PackedOffset) supplier.invoke();
            case 9:
                ((LayerScope) obj).setAlpha(((Number) supplier.invoke()).floatValue());
                return unit;
            default: {
                float value = ((Number) supplier.invoke()).floatValue();
                // NaN maps to 0 rather than reaching roundToInt, which throws on NaN. For example,
                // 2.6 becomes 3 and -1.2 becomes -1.
                int rounded = Float.isNaN(value) ? 0 : MathKt.roundToInt(value);
                return new IntOffsetValue(rounded & 0xffffffffL);
            }
        }
    }
}
