package unnamed;

public final class ScrollAxisRange {
    public final Supplier value;
    public final Supplier maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Supplier value, Supplier maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final String toString() {
        // Both suppliers are invoked here, so the text shows their current values at call time.
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ")";
    }
}
