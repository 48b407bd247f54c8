/*
 * Describes a scroll axis with suppliers for the current and maximum values plus a
 * reverse-scrolling flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final String toString() {
        // Both suppliers are called on every toString, so the text shows the values at the moment
        // of the call.
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ")";
    }
}
