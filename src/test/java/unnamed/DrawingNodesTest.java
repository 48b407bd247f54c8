/*
 * Drives small drawing and callback nodes directly and checks what they do through a fake canvas.
 * The canvas appends one string per call to ops and keeps the last clipped or drawn path in path.
 * Helpers pack two floats or two ints into a long, with the first value in the high word. Other
 * helpers format truncated bounds, test whether a path covers a pixel, and build a draw scope of a
 * given size whose content callback logs "content". Most tests compare the whole ops sequence, so
 * both the order of drawing and its values are checked.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.*;
import android.view.KeyEvent;
import java.util.*;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// FlagAction, PropertyUpdater, MultiActionCallback; LayoutPainter, GradientDraw,
// RippleDrawer, ColorFilters, PageNode. The canvas records what they draw.
@RunWith(RobolectricTestRunner.class)
public class DrawingNodesTest {
    /**
     * Calls are recorded in order, so a test can see that content is drawn after the node's own
     * output.
     */
    private final List<String> ops = new ArrayList<>();
    /**
     * Kept so a test can probe the shape with covers after the draw.
     */
    private a8 path;
    /**
     * Rect entries carry the truncated bounds, the hex color, the blend mode and whether a shader
     * is set, so one string tells apart a tint and a shader fill.
     */
    private final GraphicsCanvas canvas = new GraphicsCanvas() {
        public void translate(float dx, float dy) { ops.add("translate"); }
        public void m() { ops.add("save"); }
        public void restore() { ops.add("restore"); }
        public void t(a8 p) { path = p; ops.add("clip " + bounds(p)); }
        public void drawRect(float l, float t, float r, float b, Paint p) {
            ops.add("rect " + bounds(new RectF(l, t, r, b)) + " " + Integer.toHexString(p.getColor()) + " " + p.getBlendMode() + (p.getShader() != null ? " shader" : ""));
        }
        public void drawPath(a8 p, Paint paint) { path = p; ops.add("path " + bounds(p) + " " + Integer.toHexString(paint.getColor())); }
    };

    /**
     * The mask keeps a negative y's sign bits out of the high word. For example, floats(1f, 2f) is
     * 0x3F80000040000000.
     */
    static long floats(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    /**
     * Same layout for ints: ints(1, -1) is 0x1FFFFFFFF; without the mask, -1 would fill the high
     * word too.
     */
    static long ints(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    /**
     * Each edge is cast to int, so 49.9 becomes 49 and expected strings stay short.
     */
    static String bounds(RectF r) { return (int) r.left + "," + (int) r.top + "," + (int) r.right + "," + (int) r.bottom; }
    static String bounds(a8 p) { RectF r = new RectF(); p.internalPath.computeBounds(r, true); return bounds(r); }
    /**
     * Fills a Region from the path, clipped to ±999, and tests one pixel, which tells rounded
     * corners apart from square ones.
     */
    static boolean covers(a8 p, int x, int y) { Region r = new Region(); r.setPath(p.internalPath, new Region(-999, -999, 999, 999)); return r.contains(x, y); }
    ContentDrawScopeImpl scope(float w, float h) { return new ContentDrawScopeImpl(new gn(new ke(canvas, floats(w, h))), () -> ops.add("content")); }
    static q81 coordinator(st0 layoutNode, q81 parent, long position) { q81 c = new q81(); c.layoutNode = layoutNode; c.parent = parent; c.position = position; return c; }
    static st0 attached(int id) { st0 n = new st0(id); n.owner = new l5(() -> 2f); return n; }
    /**
     * Returns the raw long inside the IntOffsetValue that the updater yields.
     */
    static long offset(int kind, Function0 value, Object on) { return ((IntOffsetValue) new PropertyUpdater(kind, value).invoke(on)).packed; }

    @Test
    public void flagActionInvertsIntoCallbacksOrEmitsToTheHost() {
        Object[] got = new Object[2];
        // The callback gets the opposite of the flag, false giving true and true giving false; the
        // third argument, 0 or 2, does not change that.
        new FlagAction(v -> got[0] = v, false, 0).invoke();
        new FlagAction((Function1) v -> got[1] = v, true, 2).invoke();
        assertEquals(Arrays.asList(true, false), Arrays.asList(got));
        a02 on = new a02(1, 0), off = new a02(1, 0);
        // With a host supplier, only true emits Unit into the host's flow. False emits nothing,
        // and a null host is skipped without error.
        new FlagAction(true, () -> on).invoke();
        new FlagAction(false, () -> off).invoke();
        new FlagAction(true, () -> null).invoke();
        assertEquals(Collections.singletonList(Unit.INSTANCE), on.flow.getReplayCache());
        assertTrue(off.flow.getReplayCache().isEmpty());
    }

    @Test
    public void propertyUpdaterWritesLayerPropertiesAndOffsets() {
        LayerImpl layer = new LayerImpl();
        // Kinds 0, 3 and 5 write alpha, both scales, and translationY from the supplied float.
        new PropertyUpdater(0, () -> 0.25f).invoke(layer);
        new PropertyUpdater(3, () -> 2f).invoke(layer);
        new PropertyUpdater(5, () -> -7f).invoke(layer);
        assertArrayEquals(new float[] {0.25f, 2f, 2f, -7f}, new float[] {layer.alpha, layer.scaleX, layer.scaleY, layer.translationY}, 0f);
        int[] calls = {0};
        // Kinds 1, 2 and 4 ignore the null target but still call the supplier once each and return
        // Unit.
        for (int kind : new int[] {1, 2, 4}) assertSame(Unit.INSTANCE, new PropertyUpdater(kind, () -> ++calls[0]).invoke(null));
        assertEquals(3, calls[0]);
        Density density = () -> 2f;
        // Each expected long has 0 in the high word and the rounded value in the low word. Kind 7
        // multiplies the DpValue by density 2: 10.3×2=20.6 gives 21, and -1.5×2=-3 gives
        // 0xfffffffd. Kind 10 rounds the plain float: 2.5 gives 3, -2.6 gives -3, and NaN gives 0.
        assertArrayEquals(new long[] {21L, 0xfffffffdL, 3L, 0xfffffffdL, 0L}, new long[] {offset(7, () -> new DpValue(10.3f), density),
                offset(7, () -> new DpValue(-1.5f), density), offset(10, () -> 2.5f, null), offset(10, () -> -2.6f, null), offset(10, () -> Float.NaN, null)});
    }

    @Test
    public void multiActionCallbackCancelsMatchesHandlesKeysAndTransforms() {
        boolean[] done = {false, false};
        // Kind 0 cancels the held Cancellable.
        new MultiActionCallback(0, (Cancellable) () -> done[0] = true).invoke(null);
        assertTrue(done[0]);
        // Kind 1 matches a ValueHolder with the same value. Kind 2 matches a CleanPathItem whose
        // number equals the held CleanPathEntry's. Different values give false.
        assertEquals(Arrays.asList(true, false, true, false), Arrays.asList(new MultiActionCallback(1, new ValueHolder(4)).invoke(new ValueHolder(4)),
                new MultiActionCallback(1, new ValueHolder(4)).invoke(new ValueHolder(5)), new MultiActionCallback(2, new CleanPathEntry(9)).invoke(new CleanPathItem(9)),
                new MultiActionCallback(2, new CleanPathEntry(9)).invoke(new CleanPathItem(8))));
        MultiActionCallback keys = new MultiActionCallback(3, (Function0) () -> done[1] = true);
        // Kind 3 runs its action only for a key press with Ctrl held. Plain X returns false and
        // leaves the action unrun; Ctrl+X runs it and returns true.
        assertEquals(false, keys.invoke(new KeyInput(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X, 0))));
        assertFalse(done[1]);
        assertEquals(true, keys.invoke(new KeyInput(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X, 0, KeyEvent.META_CTRL_ON))));
        assertTrue(done[1]);

        st0 layoutNode = new st0(1);
        TransformNode coordinates = new TransformNode();
        coordinates.layoutNode = layoutNode;
        coordinates.parent = coordinator(null, null, ints(1, 2));
        coordinates.position = ints(10, 20);
        // Identity matrix; indices 12 and 13 are the translation entries checked below.
        float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        // The layout node has no owner yet, so the matrix is left as it was.
        new MultiActionCallback(4, coordinates).invoke(new MatrixHolder(matrix));
        assertEquals(0f, matrix[12], 0f);
        layoutNode.owner = new l5(null);
        // With a screen position of (100, 200), the translation adds the parent's (1, 2) and the
        // own position (10, 20): 100+1+10=111 and 200+2+20=222.
        layoutNode.owner.screenPosition = floats(100f, 200f);
        new MultiActionCallback(4, coordinates).invoke(new MatrixHolder(matrix));
        assertArrayEquals(new float[] {111f, 222f}, new float[] {matrix[12], matrix[13]}, 0f);
    }

    @Test
    public void layoutPainterCachesItsPainterUntilTheMeasureResultChanges() {
        LayoutPainter node = new LayoutPainter(), same = new LayoutPainter();
        // Both nodes share start and end, so they compare equal further down.
        node.start = same.start = new vz1(4f);
        node.end = same.end = new mz1(0xFF00FF00L << 32);
        node.coordinator = coordinator(attached(1), null, 0L);
        node.isAttached = true;
        // The first draw builds the painter and fills a path over the whole 100x50 area in the end
        // color, then draws the content.
        node.n0(scope(100f, 50f));
        assertEquals(Arrays.asList("path 0,0,100,50 ff00ff00", "content"), ops);
        // The pixel at (1,1) lies outside the fill, so the path does not reach into its top-left
        // corner.
        assertFalse(covers(path, 1, 1));
        o80 first = node.cachedPainter;
        // A second draw at the same size must reuse the same painter object.
        node.n0(scope(100f, 50f));
        assertSame(first, node.cachedPainter);
        node.h0();
        assertTrue(node.cachedPainter == null && node.coordinator.layoutNode.needsRedraw);
        // The cache is empty here, so this draw must build a new painter.
        node.n0(scope(100f, 50f));
        assertNotSame(first, node.cachedPainter);
        // equals and hashCode depend on start and end: equal values give equal nodes and hashes,
        // and a different end breaks equality.
        assertTrue(same.equals(node) && same.hashCode() == node.hashCode());
        same.end = new mz1(0);
        assertFalse(same.equals(node));
    }

    @Test
    public void gradientDrawFillsTheInterpolatedRoundRectAndRestores() {
        for (boolean reversed : new boolean[] {false, true}) {
            ops.clear();
            ContentDrawScopeImpl s = scope(400f, 300f);
            // The expected clip lies halfway between the two jp0 values at 0.5: (0+100)/2=50 and
            // (100+300)/2=200. The whole 400x300 canvas is filled inside that clip, and content is
            // drawn before the restore.
            new GradientDraw(() -> 0.5f, 40f, reversed, new a8(), new jp0(0, 0, 100, 100), new jp0(100, 100, 300, 300), 0xFF0000FFL << 32).invoke(s);
            assertEquals(Arrays.asList("save", "clip 50,50,200,200", "rect 0,0,400,300 ff0000ff SRC_OVER", "content", "restore"), ops);
            // Drawing leaves the scope's size at 400x300.
            assertEquals(floats(400f, 300f), s.e.f.size);
            // Top corners get radius 20; bottom corners 20, or the full 40 when reversed.
            assertTrue(covers(path, 57, 57));
            // (192,192) is 8 pixels in from the bottom-right corner. It is 17 from a radius-20
            // corner's centre (180,180), so inside, but 45 from a radius-40 centre (160,160), so
            // outside.
            assertEquals(!reversed, covers(path, 192, 192));
        }
    }

    @Test
    public void rippleTintsGlowsAtTheClampedPressAndAlwaysDrawsContent() {
        Map<String, List<Float>> uniforms = new HashMap<>();
        // Each uniform is stored by name with the last value winning, so the test sees what the
        // ripple passes to the shader.
        ShaderHolder shader = new ShaderHolder(new RuntimeShader("layout(color) uniform half4 color; half4 main(float2 p) { return color; }")) {
            public void setUniform1(String name, float v) { uniforms.put(name, Arrays.asList(v)); }
            public void setUniform2(String name, float x, float y) { uniforms.put(name, Arrays.asList(x, y)); }
        };
        // With the unconfined dispatcher, work launched by the state starts at once on the calling
        // thread. The lambda hands back the press position unchanged.
        RippleState state = new RippleState(new CompositionScope(Dispatchers.getUnconfined()), shader, (size, position) -> position);
        // While alpha is still 0, only the content is drawn.
        new RippleDrawer(state, 0).invoke(scope(200f, 100f));
        assertEquals(Collections.singletonList("content"), ops);
        // Kind 1 with a pointer starts the press. Alpha becomes 1, and the raw position (250,-10)
        // is stored without clamping.
        new RippleDrawer(state, 1).invoke(new PointerInfo(floats(250f, -10f)));
        assertEquals(1f, state.alpha.currentValue());
        assertEquals(floats(250f, -10f), ((PackedOffset) state.pressPosition.currentValue()).packed);
        state.alpha.snapTo(0.5f);
        ops.clear();
        new RippleDrawer(state, 0).invoke(scope(200f, 100f));
        // An additive full-area tint comes first, then an additive shader-filled rect, then
        // content. toHexString drops the leading zero, so "affffff" is 0x0AFFFFFF.
        assertEquals(Arrays.asList("rect 0,0,200,100 affffff PLUS", "rect 0,0,200,100 ff000000 PLUS shader", "content"), ops);
        // The stored press (250,-10) reaches the shader clamped to the 200x100 area as (200,0).
        assertEquals("{position=[200.0, 0.0], radius=[150.0], size=[200.0, 100.0]}", new TreeMap<>(uniforms).toString());
        // Kind 2 ends the press, and alpha reads 0 right after the call.
        new RippleDrawer(state, 2).invoke(null);
        assertEquals(0f, state.alpha.currentValue());

        // Without a shader, only the tint is drawn, and its expected alpha byte is 0x20 instead of
        // 0x0a.
        RippleState plain = new RippleState(state.scope, null, null);
        plain.alpha.snapTo(0.5f);
        ops.clear();
        new RippleDrawer(plain, 0).invoke(scope(200f, 100f));
        assertEquals(Arrays.asList("rect 0,0,200,100 20ffffff PLUS", "content"), ops);
    }

    @Test
    public void colorFiltersSaturateOnTopOfTheLayersEffect() {
        float[] m = ColorFilters.SATURATION_FILTER.matrix;
        // In each of the three color rows, the R, G and B coefficients sum to 1.
        for (int row = 0; row < 3; row++) assertEquals(1f, m[row * 5] + m[row * 5 + 1] + m[row * 5 + 2], 1e-4f);
        LayerImpl layer = new LayerImpl();
        // With no effect on the layer yet, the call installs one that converts to an Android
        // RenderEffect.
        ColorFilters.applySaturation(layer);
        RenderEffectRef own = layer.renderEffect;
        assertNotNull(own.toAndroid());
        int[] reads = {0};
        // The replacement counts conversions, to check how an existing effect is combined.
        layer.renderEffect = new RenderEffectRef() {
            public RenderEffect toAndroid() { reads[0]++; return own.toAndroid(); }
        };
        // The existing effect is read exactly once and wrapped in an AndroidRenderEffectRef, so
        // saturation is added on top instead of replacing it.
        ColorFilters.applySaturation(layer);
        assertTrue(reads[0] == 1 && layer.renderEffect instanceof AndroidRenderEffectRef);
    }

    @Test
    public void pageNodeSendsItsRectMappedIntoTheOuterCoordinatorAndUnlinks() {
        st0 layoutNode = attached(7);
        q81 outer = new q81(), inner = coordinator(layoutNode, outer, ints(3, 4));
        inner.g = ints(10, 20);
        layoutNode.I.d = outer;
        ph owner = new ph() {};
        owner.coordinator = inner;
        dd2 table = new dd2();
        table.f = 77L;
        List<qn1> sent = new ArrayList<>();
        PageNode node = new PageNode(table, 1, owner, v -> sent.add((qn1) v));
        // With outer as I.d, the rect is mapped: (2,1) plus inner's position (3,4) gives (5,5),
        // and the expected (15,25) is (5,5) plus inner.g (10,20). The time comes from table.f, 77.
        node.dispatchRect(ints(2, 1), ints(9, 9), 5L, 6L, null);
        layoutNode.I.d = inner;
        // With I.d set to inner itself, the rect is sent as given, (2,1) to (9,9).
        node.dispatchRect(ints(2, 1), ints(9, 9), 5L, 6L, null);
        layoutNode.owner = null;
        // With no owner, nothing is sent, which the count of 2 below confirms.
        node.dispatchRect(ints(2, 1), ints(9, 9), 5L, 6L, null);
        assertEquals(2, sent.size());
        assertArrayEquals(new long[] {ints(5, 5), ints(15, 25), 77L, ints(2, 1), ints(9, 9)},
                new long[] {sent.get(0).topLeft, sent.get(0).bottomRight, sent.get(0).time, sent.get(1).topLeft, sent.get(1).bottomRight});

        // Unlinking: from the chain kept under the key 7, or from the global list.
        layoutNode.owner = new l5(null);
        layoutNode.k = true;
        RectList rects = layoutNode.owner.rectManager.b;
        rects.f(7, true);
        PageNode[] n = new PageNode[6];
        // n[0..2] use key 7 and n[3..5] use key 8; the loop chains 0→1→2 and 3→4→5.
        for (int i = 0; i < 6; i++) n[i] = new PageNode(table, i < 3 ? 7 : 8, owner, null);
        for (int i : new int[] {0, 1, 3, 4}) n[i].next = n[i + 1];
        // n[3] heads its chain through table.b, while n[0] is written straight into table.a's
        // arrays at the slot for 7.
        table.b = n[3];
        int slot = table.a.d(7);
        table.a.b[slot] = 7;
        table.a.c[slot] = n[0];

        // Removing a middle node links its predecessor to its successor and keeps the head.
        n[1].removeFromTable();
        assertTrue(n[0].next == n[2] && table.a.c[table.a.d(7)] == n[0]);
        // Removing the head makes its successor the entry stored under 7.
        n[0].removeFromTable();
        assertSame(n[2], table.a.c[table.a.d(7)]);
        // Removing the last node under 7 drops the key from table.a and from the rect list's
        // withCallbacks.
        n[2].removeFromTable();
        assertTrue(table.a.g(7) == null && !rects.withCallbacks.contains(7));
        // In the key-8 chain, removing n[4] links n[3] straight to n[5].
        n[4].removeFromTable();
        assertSame(n[5], n[3].next);
        // Removing the head moves table.b to n[5] and clears n[3]'s next link.
        n[3].removeFromTable();
        assertTrue(table.b == n[5] && n[3].next == null);
    }
}
