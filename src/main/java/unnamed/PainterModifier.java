/*
 * Sizes and draws a painter inside layout. Measurement derives constraints from the painter's
 * intrinsic size, scaled by the content-scale rule. Drawing scales the painter to the canvas,
 * aligns it, paints it on a translated canvas, and then lets the wrapped content draw. Sizes
 * travel as longs packing two floats, with width in the upper 32 bits and height in the lower 32.
 * computeConstraints is shared by measure and, when sizing to intrinsics, by the four
 * intrinsic-size queries. shouldSizeToIntrinsics decides between passing constraints through and
 * deriving them from the painter.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class PainterModifier extends ModifierNodeBase implements MeasuringNode, DrawingNode {
    /**
     * Supplies both the intrinsic size and the drawing, and is read again on every draw and
     * measure call.
     */
    public PaintSource painter;
    /**
     * Has effect only when the painter also reports an intrinsic size; see shouldSizeToIntrinsics.
     */
    public boolean sizeToIntrinsics;
    public Aligner alignment;
    public ScaleRule contentScale;
    /**
     * alpha and colorFilter are handed unchanged to painter.drawInto on each draw.
     */
    public float alpha;
    public ColorTint colorFilter;

    /**
     * True when the size is not the unspecified marker and the height, read as a float from the
     * low 32 bits with its sign bit masked off, is below a fixed bound; a negative height
     * therefore passes as long as its magnitude does.
     */
    public static boolean isHeightSpecified(long size) {
        if (!SizeUtils.sizesEqual(size, 9205357640488583168L)) {
            if ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & Integer.MAX_VALUE) < 2139095040) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test as isHeightSpecified, applied to the width in the upper 32 bits; the int cast
     * discards the sign extension from the shift.
     */
    public static boolean isWidthSpecified(long size) {
        if (!SizeUtils.sizesEqual(size, 9205357640488583168L)) {
            if ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & Integer.MAX_VALUE) < 2139095040) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Each axis uses the painter's intrinsic dimension when it is specified, otherwise the canvas
     * dimension. Example: intrinsic 100 by 50 on a 200 by 200 canvas; if contentScale yields a
     * factor of 2, the scaled size is 200 by 100, and alignment then places it inside 200 by 200.
     */
    @Override
    public final void draw(PaintScope scope) {
        CanvasState canvasState = scope.canvasState;
        long intrinsicSize = this.painter.intrinsicSize();
        float width = isWidthSpecified(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (canvasState.size() >> 32));
        float height = isHeightSpecified(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (canvasState.size() & 4294967295L));
        long sourceSize = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        // A zero canvas width or height gives a zero size, so the scale rule is never asked about
        // an empty destination.
        long scaledSize = (Float.intBitsToFloat((int) (canvasState.size() >> 32)) == 0.0f || Float.intBitsToFloat((int) (canvasState.size() & 4294967295L)) == 0.0f) ? 0 : SizeMath.scale(sourceSize, this.contentScale.computeScaleFactor(sourceSize, canvasState.size()));
        // Alignment works on integers, so both the scaled size and the canvas size are rounded and
        // repacked as two ints.
        long offset = this.alignment.align((((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)))) << 32) | (((long) Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L)))) & 4294967295L), (((long) Math.round(Float.intBitsToFloat((int) (canvasState.size() >> 32)))) << 32) | (((long) Math.round(Float.intBitsToFloat((int) (canvasState.size() & 4294967295L)))) & 4294967295L), scope.getLayoutDirection());
        // The offset packs int x in the high half and int y in the low half; each is widened to
        // float for the translate.
        float translateX = (float) ((int) (offset >> 32));
        float translateY = (float) ((int) (offset & 4294967295L));
        ((CanvasAdapter) canvasState.drawContext.canvas).translate(translateX, translateY);
        // The finally block undoes the translation even if drawInto throws, so later drawing in
        // this scope is not shifted.
        try {
            this.painter.drawInto(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((CanvasAdapter) canvasState.drawContext.canvas).translate(-translateX, -translateY);
        }
        // Content draws after the painter and outside the translation, so it lands on top of the
        // painter at the original origin.
        scope.drawContent();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableItem measurable, int size) {
        // When sizing to intrinsics, the answer is the larger of a value taken from
        // computeConstraints and the child's own answer; otherwise the child decides alone.
        if (shouldSizeToIntrinsics()) {
            long constraints = ConstraintsFactory.create(0, 0, 0, size, 7);
            return Math.max(ConstraintsUtil.minWidth(computeConstraints(constraints)), measurable.maxIntrinsicHeight(size));
        }
        return measurable.maxIntrinsicHeight(size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableItem measurable, int size) {
        if (shouldSizeToIntrinsics()) {
            return Math.max(ConstraintsUtil.minHeight(computeConstraints(ConstraintsFactory.create(0, size, 0, 0, 13))), measurable.maxIntrinsicWidth(size));
        }
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableItem measurable, int size) {
        if (shouldSizeToIntrinsics()) {
            long constraints = ConstraintsFactory.create(0, 0, 0, size, 7);
            return Math.max(ConstraintsUtil.minWidth(computeConstraints(constraints)), measurable.minIntrinsicHeight(size));
        }
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableItem measurable, int size) {
        if (shouldSizeToIntrinsics()) {
            return Math.max(ConstraintsUtil.minHeight(computeConstraints(ConstraintsFactory.create(0, size, 0, 0, 13))), measurable.minIntrinsicWidth(size));
        }
        return measurable.minIntrinsicWidth(size);
    }

    /**
     * Passes the constraints through when the painter should not drive size. Otherwise it builds a
     * size from the painter, clamps it, optionally scales it, and clamps it again.
     */
    public final long computeConstraints(long constraints) {
        boolean hasFixedSize = false;
        boolean hasBoundedSize = ConstraintsUtil.hasBoundedWidth(constraints) && ConstraintsUtil.hasBoundedHeight(constraints);
        if (ConstraintsUtil.hasFixedWidth(constraints) && ConstraintsUtil.hasFixedHeight(constraints)) {
            hasFixedSize = true;
        }
        // Both axes fixed always short-circuits, even when sizing to intrinsics. Both axes bounded
        // short-circuits only when not sizing to intrinsics.
        if ((!shouldSizeToIntrinsics() && hasBoundedSize) || hasFixedSize) {
            return ConstraintsUtil.copy(constraints, ConstraintsUtil.maxWidth(constraints), 0, ConstraintsUtil.maxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.intrinsicSize();
        // Example: intrinsic width 300 with unspecified height, and constraints of width 0..200
        // and height 50..400. Width becomes 300 and is clamped to 200; height falls back to the
        // minimum, 50.
        int width = isWidthSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintsUtil.minWidth(constraints);
        int height = isHeightSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : ConstraintsUtil.minHeight(constraints);
        int constrainedWidth = ConstraintsFactory.constrainWidth(width, constraints);
        int constrainedHeight = ConstraintsFactory.constrainHeight(height, constraints);
        long measuredSize = (((long) Float.floatToRawIntBits((float) constrainedWidth)) << 32) | (((long) Float.floatToRawIntBits((float) constrainedHeight)) & 4294967295L);
        // The clamped size becomes the destination for contentScale, and any unspecified painter
        // axis is replaced by the clamped value. A zero clamped axis gives a zero size.
        if (shouldSizeToIntrinsics()) {
            float sourceWidth = !isWidthSpecified(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (measuredSize >> 32)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() >> 32));
            float sourceHeight = !isHeightSpecified(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (measuredSize & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() & 4294967295L));
            long sourceSize = (((long) Float.floatToRawIntBits(sourceWidth)) << 32) | (((long) Float.floatToRawIntBits(sourceHeight)) & 4294967295L);
            measuredSize = (Float.intBitsToFloat((int) (measuredSize >> 32)) == 0.0f || Float.intBitsToFloat((int) (measuredSize & 4294967295L)) == 0.0f) ? 0 : SizeMath.scale(sourceSize, this.contentScale.computeScaleFactor(sourceSize, measuredSize));
        }
        // The scaled result is rounded and clamped once more, because scaling can push it past the
        // bounds.
        return ConstraintsUtil.copy(constraints, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (measuredSize >> 32))), constraints), 0, ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (measuredSize & 4294967295L))), constraints), 0, 10);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableItem measurable, long constraints) {
        // The child is measured once with the derived constraints, and this node reports exactly
        // the child's measured size.
        MeasuredChild child = measurable.measure(computeConstraints(constraints));
        int width = child.width;
        int height = child.height;
        PlacementAction placement = new PlacementAction(child, 5);
        return measureContext.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    // 9205357640488583168L is the packed value the painter reports when it has no intrinsic size.
    public final boolean shouldSizeToIntrinsics() {
        // With the marker value this returns false, so the modifier acts as if sizeToIntrinsics
        // were off in measurement and in the intrinsic queries.
        return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
    }
}
