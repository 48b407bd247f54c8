/*
 * Tests layout modifiers by calling their measure, draw and constraint methods directly. Sizes are
 * longs packing two floats' raw bits, width high and height low; alignment lambdas pack two ints
 * the same way. Constraints are built and read through ConstraintsFactory and ConstraintsUtil. A
 * painter helper and FakeMeasurable write to shared logs and arrays, so each test checks both the
 * order and the values of calls. Insets tests chain nodes to see consumed insets pass from
 * ancestors to descendants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class LayoutModifiersTest {
    /**
     * Expected max for an unbounded dimension, as ConstraintsUtil reports it in the asserts below.
     */
    private static final int INF = Integer.MAX_VALUE;

    private static long size(float width, float height) {
        // The mask keeps height's sign bits out of the high word. For example, size(20f, 10f) is
        // 0x41A0000041200000.
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
    }

    private static float w(long size) {
        // Shifting then casting to int keeps exactly the high 32 bits.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float h(long size) {
        // The int cast drops the high word, leaving the height bits.
        return Float.intBitsToFloat((int) size);
    }

    private static long constraints(int minW, int maxW, int minH, int maxH) {
        return ConstraintsFactory.createConstraints(minW, maxW, minH, maxH);
    }

    private static void assertConstraints(long c, int minW, int maxW, int minH, int maxH) {
        assertEquals(List.of(minW, maxW, minH, maxH), List.of(ConstraintsUtil.minWidth(c), ConstraintsUtil.maxWidth(c),
                ConstraintsUtil.minHeight(c), ConstraintsUtil.maxHeight(c)));
    }

    // A painter of the given intrinsic size (null log: reading it fails) that logs what it draws,
    // scaled by ContentScale.Fit and centered by an alignment that logs the integer sizes it gets.
    private static PainterModifier painter(long intrinsic, boolean sizeToIntrinsics, List<String> log, boolean fail) {
        PainterModifier node = new PainterModifier();
        node.painter = new PaintSource() {
            public long intrinsicSize() {
                if (log == null) {
                    throw new AssertionError("intrinsic size read");
                }
                return intrinsic;
            }

            public void drawInto(PaintScope scope, long size, float alpha, ColorTint colorFilter) {
                log.add("paint " + w(size) + "x" + h(size) + " a=" + alpha);
                // Throwing after logging lets a test check which steps still run when painting
                // fails.
                if (fail) {
                    throw new IllegalStateException("boom");
                }
            }
        };
        node.sizeToIntrinsics = sizeToIntrinsics;
        node.contentScale = (src, dst) -> {
            // A uniform scale that fits src inside dst: 20x10 into 100x100 gives min(5, 10) = 5
            // for both axes.
            float s = Math.min(w(dst) / w(src), h(dst) / h(src));
            return size(s, s);
        };
        node.alpha = 0.5f;
        node.alignment = (sz, space, dir) -> {
            int sw = (int) (sz >> 32), sh = (int) sz, pw = (int) (space >> 32), ph = (int) space;
            log.add("align " + sw + "x" + sh + " in " + pw + "x" + ph + " " + dir);
            // Centers by halving the leftover space with integer division, x high and y low;
            // 100x50 in 100x100 gives (0, 25).
            return (((long) ((pw - sw) / 2)) << 32) | ((ph - sh) / 2);
        };
        return node;
    }

    private static PaintScope scope(long canvasSize, List<String> log) {
        // The canvas only records translations; content is logged through the scope's callback.
        CanvasAdapter canvas = (dx, dy) -> log.add("translate " + dx + "," + dy);
        return new PaintScope(new CanvasState(new DrawContext(canvas, canvasSize)), ct0.Rtl, () -> log.add("content"));
    }

    @Test
    public void painterDrawsScaledAndAlignedThenUndoesTranslation() {
        List<String> log = new ArrayList<>();
        // The 20x10 painter scales by 5 to 100x50 and is centered at (0,25). It is painted at
        // alpha 0.5 and translated back, and only then is content drawn.
        painter(size(20f, 10f), true, log, false).draw(scope(size(100f, 100f), log));
        // The undo translates by the negated offset, which logs 0 as -0.0.
        assertEquals(List.of("align 100x50 in 100x100 Rtl", "translate 0.0,25.0", "paint 100.0x50.0 a=0.5",
                "translate -0.0,-25.0", "content"), log);

        // An unspecified intrinsic width falls back to the canvas width; sizes are rounded for alignment.
        log.clear();
        // The NaN width becomes 40.4. Fitting 40.4x40.6 into 40.4x100 keeps scale 1, and rounding
        // gives 40x41 in 40x100. The y offset is then (100-41)/2 = 29 by integer division.
        painter(size(Float.NaN, 40.6f), true, log, false).draw(scope(size(40.4f, 100f), log));
        assertEquals(List.of("align 40x41 in 40x100 Rtl", "translate 0.0,29.0"), log.subList(0, 2));

        // A zero-sized canvas draws at size 0 without asking the content scale.
        log.clear();
        PainterModifier zero = painter(size(20f, 10f), true, log, false);
        zero.contentScale = (src, dst) -> {
            throw new AssertionError("contentScale consulted");
        };
        // Zero width gives a 0x0 paint, logged third after align and translate.
        zero.draw(scope(size(0f, 100f), log));
        assertEquals("paint 0.0x0.0 a=0.5", log.get(2));

        // The translation is undone even when the painter throws.
        log.clear();
        try {
            // fail() is reached only if draw does not throw.
            painter(size(20f, 10f), true, log, true).draw(scope(size(100f, 100f), log));
            fail();
        } catch (IllegalStateException expected) {
        }
        // The reverse translation is the last entry, so content is not drawn after the painter
        // throws.
        assertEquals("translate -0.0,-25.0", log.get(log.size() - 1));
    }

    @Test
    public void painterComputesConstraints() {
        // Results read back as whole pixels, min and max width first, then height.
        List<String> log = new ArrayList<>();
        // Bounded, not sizing to intrinsics: fills the max size without reading the painter.
        assertConstraints(painter(0L, false, null, false).computeConstraints(constraints(0, 200, 0, 100)), 200, 200, 100, 100);
        // Fixed constraints stay as they are even when sizing to intrinsics.
        assertConstraints(painter(size(20f, 10f), true, log, false).computeConstraints(constraints(50, 50, 60, 60)), 50, 50, 60, 60);
        // Intrinsic size that fits becomes the minimum.
        assertConstraints(painter(size(50f, 20f), true, log, false).computeConstraints(constraints(0, 200, 0, 100)), 50, 200, 20, 100);
        // Too wide: coerced to 200x100, then 400x100 scaled to fit it (200x50).
        assertConstraints(painter(size(400f, 100f), true, log, false).computeConstraints(constraints(0, 200, 0, 200)), 200, 200, 50, 200);
        // Unspecified width falls back to the minimum width.
        assertConstraints(painter(size(Float.NaN, 30f), true, log, false).computeConstraints(constraints(10, 200, 0, 100)), 10, 200, 30, 100);
        // Unbounded and not sizing to intrinsics: intrinsic size coerced, no scaling.
        assertConstraints(painter(size(400f, 30f), false, log, false).computeConstraints(constraints(0, 300, 0, INF)), 300, 300, 30, INF);
        // An unspecified intrinsic size does not size to intrinsics.
        assertFalse(painter(9205357640488583168L, true, log, false).shouldSizeToIntrinsics());

        // measure hands the computed constraints to the child and takes on its size.
        long[] seen = new long[1];
        MeasureOutcome out = painter(size(50f, 20f), true, log, false).measure(new MeasureContext() {
        }, new FakeMeasurable(seen, 70, 35, 0), constraints(0, 200, 0, 100));
        // Same as the 50x20 case above: min 50x20, max 200x100.
        assertConstraints(seen[0], 50, 200, 20, 100);
        // 70x35 matches no constraint bound, so it can only come from the child.
        assertEquals(List.of(70, 35), List.of(out.width, out.height));
    }

    @Test
    public void horizontalScrollMeasuresWideContentUnboundedAndClampsWidth() {
        ScrollerPosition position = new ScrollerPosition();
        // The same provider instance is reused, so the equality checks below depend only on the
        // other arguments.
        Function0 provider = () -> null;
        HorizontalScrollModifier scroll = new HorizontalScrollModifier(position, 3, new TransformedText("abc", null), provider);
        long[] seen = new long[2];
        LayoutResult wide = scroll.measure(new LayoutScope() {
        }, new FakeMeasurable(seen, 500, 40, 300), constraints(10, 300, 20, 50));
        // The last slot shows that the max intrinsic width was asked at max height 50.
        assertEquals(50, seen[1]);
        // An intrinsic width of 300 at max 300 lifts the child's max width to unbounded and keeps
        // the other bounds. The 500-wide child is then reported at 300.
        assertConstraints(seen[0], 10, INF, 20, 50);
        assertEquals(List.of(300, 40), List.of(wide.width, wide.height));

        // At 299, one below the max, the constraints pass through unchanged and the 100-wide child
        // keeps its width.
        LayoutResult narrow = scroll.measure(new LayoutScope() {
        }, new FakeMeasurable(seen, 100, 40, 299), constraints(10, 300, 20, 50));
        assertConstraints(seen[0], 10, 300, 20, 50);
        assertEquals(100, narrow.width);

        HorizontalScrollModifier same = new HorizontalScrollModifier(position, 3, new TransformedText("abc", null), provider);
        // Equal position instance, second argument and text give equal modifiers and hashes. A new
        // ScrollerPosition or a different int breaks equality.
        assertEquals(scroll, same);
        assertEquals(scroll.hashCode(), same.hashCode());
        assertNotEquals(scroll, new HorizontalScrollModifier(new ScrollerPosition(), 3, new TransformedText("abc", null), provider));
        assertNotEquals(scroll, new HorizontalScrollModifier(position, 4, new TransformedText("abc", null), provider));
    }

    @Test
    public void intrinsicHeightUsesModeForIntrinsicsAndFixesHeight() {
        f31 measurable = new f31() {
            // The offsets, -1000 and +1, show which override a mode uses.
            public int B0(int width) { return width - 1000; }
            public int x(int width) { return width + 1; }
        };
        IntrinsicHeightModifier node = new IntrinsicHeightModifier(0);
        node.intrinsicMode = 1;
        // In mode 1, both calls give the B0 override's 100 - 1000 = -900.
        assertEquals(List.of(-900, -900), List.of(node.H(null, measurable, 100), node.Z(null, measurable, 100)));
        // Read at the max width; a negative height is clamped to 0.
        assertConstraints(node.p1(measurable, constraints(0, 120, 0, 500)), 0, INF, 0, 0);
        // At max width 1200 the height is 1200 - 1000 = 200, fixed as both min and max, and the
        // width becomes 0 to unbounded.
        assertConstraints(node.p1(measurable, constraints(0, 1200, 0, 500)), 0, INF, 200, 200);

        node.intrinsicMode = 2;
        // Mode 2 gives the x override's 100 + 1 = 101.
        assertEquals(List.of(101, 101), List.of(node.H(null, measurable, 100), node.Z(null, measurable, 100)));
        // Max width 120 gives 121. The min width 5 is not kept; width resets to 0 to unbounded.
        assertConstraints(node.p1(measurable, constraints(5, 120, 0, 500)), 0, INF, 121, 121);
    }

    @Test
    public void insetsPaddingValuesConvertEachSide() {
        // Each expected value is a pixel inset divided by this density of 2.
        n20 density = () -> 2f;
        // Top 20, bottom 40, right 30 (60 in Rtl), left 10 (80 in Rtl).
        mj2 insets = new mj2() {
            public int a(n20 d) { return 20; }
            public int b(n20 d) { return 40; }
            public int c(n20 d, ct0 dir) { return dir == ct0.Ltr ? 30 : 60; }
            public int d(n20 d, ct0 dir) { return dir == ct0.Ltr ? 10 : 80; }
        };
        InsetsPaddingValues values = new InsetsPaddingValues(insets, density);
        // 10 and 80 give 5 and 40, 30 and 60 give 15 and 30, top 20 gives 10 and bottom 40 gives
        // 20.
        assertEquals(List.of(5f, 40f, 15f, 30f, 10f, 20f),
                List.of(values.a(ct0.Ltr), values.a(ct0.Rtl), values.b(ct0.Ltr), values.b(ct0.Rtl), values.c(), values.d()));
        assertEquals(values, new InsetsPaddingValues(insets, density));
        // A second lambda returning 2f is a different object, so the values compare unequal.
        assertNotEquals(values, new InsetsPaddingValues(insets, () -> 2f));
    }

    // Consumes its own top inset on top of the ancestor's.
    static final class TopConsumer extends ConsumedInsetsNode {
        /**
         * Not final, so a test can change it and then call updateInsets.
         */
        int top;

        TopConsumer(int top) {
            this.top = top;
        }

        @Override
        public InsetsValue consumeInsets(InsetsValue insets) {
            // The incoming a value plus top goes into the second slot and the other sides are 0,
            // so each consumer adds its own top.
            return new FixedInsets(0, insets.a(null) + top, 0, 0);
        }
    }

    @Test
    public void consumedInsetsFollowAncestorsAndReachDescendants() {
        Node root = new Node() {
        };
        Node plain = new Node() {
        };
        TopConsumer parent = new TopConsumer(10);
        TopConsumer child = new TopConsumer(5);
        // The chain is root → parent → plain → child; plain does not consume, so insets pass
        // through it.
        root.attach(parent);
        parent.attach(plain);
        plain.attach(child);
        // parent consumes 10 over nothing. child receives that 10 through plain and adds 5, making
        // 15.
        assertEquals(List.of(10, 10, 15), List.of(parent.consumedInsets.a(null), child.ancestorInsets.a(null), child.consumedInsets.a(null)));

        parent.top = 20;
        // updateInsets recomputes and pushes the change down: child now sees 20 and holds 25.
        parent.updateInsets();
        assertEquals(List.of(20, 25), List.of(child.ancestorInsets.a(null), child.consumedInsets.a(null)));

        // After detaching, child sees 0 above it and keeps only its own 5.
        root.detach(parent);
        assertSame(parent.ancestorInsets, parent.consumedInsets);
        assertEquals(List.of(0, 5), List.of(child.ancestorInsets.a(null), child.consumedInsets.a(null)));

        child.ancestorInsets = new FixedInsets(0, 7, 0, 0);
        // onReset puts a hand-set ancestor value back to InsetsDefaults.NONE, while consumed still
        // reads 5.
        child.onReset();
        assertSame(InsetsDefaults.NONE, child.ancestorInsets);
        assertEquals(5, child.consumedInsets.a(null));
    }

    // Records the constraints it is measured with ([0]) and the height its max intrinsic width is asked for (last).
    static final class FakeMeasurable implements MeasurableItem {
        /**
         * Index 0 gets the measure constraints and the last index the height passed to
         * maxIntrinsicWidth. With a one-element array, both write index 0.
         */
        final long[] seen;
        /**
         * Returned as given: width and height from measure and the intrinsic heights,
         * intrinsicWidth from both intrinsic widths.
         */
        final int width, height, intrinsicWidth;

        FakeMeasurable(long[] seen, int width, int height, int intrinsicWidth) {
            this.seen = seen;
            this.width = width;
            this.height = height;
            this.intrinsicWidth = intrinsicWidth;
        }

        public MeasuredChild measure(long constraints) {
            seen[0] = constraints;
            // The child reports its fixed size whatever the constraints, so any clamping seen in a
            // result comes from the modifier.
            return new MeasuredChild(width, height);
        }

        public int maxIntrinsicWidth(int h) {
            seen[seen.length - 1] = h;
            return intrinsicWidth;
        }

        public int minIntrinsicWidth(int h) { return intrinsicWidth; }
        public int minIntrinsicHeight(int w) { return height; }
        public int maxIntrinsicHeight(int w) { return height; }
    }
}
