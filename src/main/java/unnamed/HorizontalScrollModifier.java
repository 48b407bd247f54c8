/*
 * Layout modifier that lets text content overflow horizontally. measure lifts the width bound when
 * the child's intrinsic width reaches the limit, reports a width clipped to that limit, and hands
 * placement to ScrollPlacement along with the scroller position. equals and hashCode cover all
 * four captured values.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalScrollModifier) {
                HorizontalScrollModifier that = (HorizontalScrollModifier) other;
                // scrollerPosition is compared by reference, transformedText by equals and the
                // provider through areEqual.
                if ((this.scrollerPosition == that.scrollerPosition) && this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in cursorOffset, scrollerPosition, transformedText and the provider,
        // which are the same fields that equals compares.
        int result = IntrinsicsSupport.hashCombine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31);
        result = (result + this.transformedText.hashCode()) * 31;
        return this.textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, MeasurableChild measurable, long originalConstraints) {
        long constraints = originalConstraints;
        // Content wider than the available width gets unbounded width so it can scroll
        if (measurable.maxIntrinsicWidth(ConstraintUtils.maxHeight(originalConstraints)) >= ConstraintUtils.maxWidth(originalConstraints)) {
            // The width bounds become 0 to Integer.MAX_VALUE. Because the test is >=, content
            // exactly as wide as the limit also gets an unbounded width.
            constraints = ConstraintUtils.copy(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        PlacedChild placeable = measurable.measure(constraints);
        // A child measured 800 wide under a 300 maximum gives a 300-wide layout, and the extra 500
        // is left to ScrollPlacement.
        int width = Math.min(placeable.width, ConstraintUtils.maxWidth(originalConstraints));
        int height = placeable.height;
        // ScrollPlacement receives both the clipped width and the full-size placeable.
        ScrollPlacement placement = new ScrollPlacement(this, measureScope, placeable, width, 1);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
