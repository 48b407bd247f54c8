/*
 * Exercises runtime classes for text, path drawing, collections, reflection and coroutines
 * directly, with no activity or looper. Each test builds its objects by hand and pins exact
 * results: identity where a method should hand back its input, value equality and hash codes,
 * string forms, and behaviour at and past the ends of ranges. Tests share only SP_20, so they can
 * run in any order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.CharacterIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public class TextPathsRuntimeTest {
    /**
     * The high 32 bits hold 1 and the low 32 hold the float bits of 20f; em2 below puts 2 in the
     * high bits with 2f.
     */
    private static final long SP_20 = 0x100000000L | Float.floatToIntBits(20f);

    /**
     * merge hands back recipe itself when every argument is 0, null or defaultColor, and also when
     * each argument equals the recipe's own value, even a new hb2 equal to indent. Otherwise it
     * builds a new ze1 where those values keep the recipe's field. Trace for merged: 0 keeps a=3,
     * 2 replaces b=1, defaultColor keeps c=SP_20, null keeps d, platform fills e, 0 keeps g=2, and
     * 3 replaces h=1.
     */
    @Test
    public void textStyleMergerKeepsRecipeValuesAndReturnsRecipeWhenNothingDiffers() {
        hb2 indent = new hb2(SP_20, SP_20);
        ze1 recipe = new ze1(3, 1, SP_20, indent, null, null, 2, 1, null);
        assertSame(recipe, TextStyleMerger.merge(recipe, 0, 0, TextStyleMerger.defaultColor, null, null, null, 0, 0, null));
        assertSame(recipe, TextStyleMerger.merge(recipe, 3, 1, SP_20, new hb2(SP_20, SP_20), null, null, 2, 1, null));
        sh1 platform = new sh1();
        ze1 merged = TextStyleMerger.merge(recipe, 0, 2, TextStyleMerger.defaultColor, null, platform, null, 0, 3, null);
        assertEquals(List.of(3, 2, SP_20, indent, platform, 2, 3), List.of(merged.a, merged.b, merged.c, merged.d, merged.e, merged.g, merged.h));
        long em2 = 0x200000000L | Float.floatToIntBits(2f);
        assertEquals(em2, TextStyleMerger.merge(recipe, 0, 0, em2, null, null, null, 0, 0, null).c);
    }

    /**
     * sort(null) uses the natural order by weight number, giving 1, Normal, Medium, Bold. Equality
     * is by value, so 700 equals Bold. The accepted range is 1 to 1000 inclusive.
     */
    @Test
    public void fontWeightOrdersAndBoundsWeights() {
        List<FontWeight> weights = new ArrayList<>(List.of(FontWeight.Bold, new FontWeight(1), FontWeight.Normal, FontWeight.Medium));
        weights.sort(null);
        assertEquals(List.of(new FontWeight(1), FontWeight.Normal, FontWeight.Medium, FontWeight.Bold), weights);
        assertSame(FontWeight.SemiBold, FontWeight.DemiBold);
        assertEquals(FontWeight.Bold, new FontWeight(700));
        assertEquals("FontWeight(weight=1000)", new FontWeight(1000).toString());
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(0));
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
    }

    /**
     * Lookup is by key alone: once body is cached, neither serif nor monospace produces a new
     * typeface.
     */
    @Test
    public void typefaceCacheKeepsOneTypefacePerKey() {
        TypefaceCache cache = new TypefaceCache();
        LoadedTypeface body = new LoadedTypeface(null);
        cache.cache.put("body", body);
        assertSame(body, cache.getOrCreate("body", "serif"));
        assertSame(body, cache.getOrCreate("body", "monospace"));
    }

    /**
     * The second constructor argument ends the range: with 3 the walk sees only hel and stops at
     * index 3. previous steps back to 2. setIndex accepts the end itself, returning DONE, but
     * rejects 4. previous at the start gives DONE without going below 0. With end 0, last gives
     * DONE at index 0.
     */
    @Test
    public void charSequenceIteratorWalksAndBoundsItsText() {
        CharSequenceIterator it = new CharSequenceIterator("hello", 3);
        StringBuilder walked = new StringBuilder();
        for (char c = it.first(); c != CharacterIterator.DONE; c = it.next()) {
            walked.append(c);
        }
        assertEquals("hel", walked.toString());
        assertEquals(CharacterIterator.DONE, it.next());
        assertEquals(3, it.getIndex());
        assertEquals('l', it.previous());
        assertEquals('l', it.last());
        assertEquals(2, it.getIndex());
        assertEquals(CharacterIterator.DONE, it.setIndex(3));
        assertEquals('e', it.setIndex(1));
        assertThrows(IllegalArgumentException.class, () -> it.setIndex(4));
        it.first();
        assertEquals(CharacterIterator.DONE, it.previous());
        assertEquals(0, it.getIndex());
        CharSequenceIterator empty = new CharSequenceIterator("abc", 0);
        assertEquals(CharacterIterator.DONE, empty.last());
        assertEquals(0, empty.getIndex());
    }

    /**
     * hashCode folds the floats from 0 with factor 31, which equals Arrays.hashCode minus 31^6,
     * since Arrays.hashCode starts from 1. For move this is h(1.5)*31 + h(-2). Equality compares
     * floats by bits, so 0f and -0f make different nodes.
     */
    @Test
    public void relativePathNodesHoldTheirPointsAndCompareByValue() {
        RelativeCurveTo curve = new RelativeCurveTo(1f, 2f, 3f, 4f, 5f, 6f);
        assertEquals("RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0, dy3=6.0)", curve.toString());
        assertEquals(Arrays.hashCode(new float[]{1f, 2f, 3f, 4f, 5f, 6f}) - 31 * 31 * 31 * 31 * 31 * 31, curve.hashCode());
        assertEquals(curve, new RelativeCurveTo(1f, 2f, 3f, 4f, 5f, 6f));
        assertNotEquals(curve, new RelativeCurveTo(1f, 2f, 3f, 4f, 5f, 7f));
        assertTrue(curve.a);
        RelativeMoveTo move = new RelativeMoveTo(1.5f, -2f);
        assertEquals("RelativeMoveTo(dx=1.5, dy=-2.0)", move.toString());
        assertEquals(Float.hashCode(1.5f) * 31 + Float.hashCode(-2f), move.hashCode());
        assertFalse(move.a);
        assertNotEquals(new RelativeMoveTo(0f, 0f), new RelativeMoveTo(-0f, 0f));
    }

    /**
     * With exponent 2, the test expects 4 to map to 2 for kind 0 and to 16 for kind 1. A negative
     * input to kind 0 must give exactly 0.0 rather than NaN, hence the zero delta.
     */
    @Test
    public void powerCurveTakesRootForKindZeroAndPowerOtherwise() {
        assertEquals(2.0, new PowerCurve(2.0, 0).b(4.0), 1e-12);
        assertEquals(16.0, new PowerCurve(2.0, 1).b(4.0), 1e-12);
        assertEquals(0.0, new PowerCurve(2.0, 0).b(-4.0), 0.0);
    }

    /**
     * Equal only when message, cause and job all match; a fresh JobImpl makes them unequal. The
     * stack trace is left empty.
     */
    @Test
    public void jobCancellationExceptionComparesByMessageCauseAndJob() {
        JobImpl job = new JobImpl();
        Throwable cause = new IllegalStateException("x");
        JobCancellationException e = new JobCancellationException("stop", cause, job);
        JobCancellationException same = new JobCancellationException("stop", cause, job);
        assertEquals(e, same);
        assertEquals(e.hashCode(), same.hashCode());
        assertNotEquals(e, new JobCancellationException("stop", cause, new JobImpl()));
        assertNotEquals(e, new JobCancellationException("stop", null, job));
        assertNotEquals(e, new JobCancellationException("halt", cause, job));
        assertEquals(0, e.getStackTrace().length);
        assertTrue(e.toString().endsWith("stop; job=" + job));
    }

    /**
     * First copy traced: source indices 2 to 4 (end 5 exclusive) hold 3, 4, 5 and land from
     * destination index 1, leaving both ends 0. For the $default calls, mask 2|8 copies the whole
     * source to index 0, and mask 4 copies only the first two elements. indexOf compares with
     * equals, so a separate String b is found at 2. Mask 2|4 joins the transformed items with no
     * separator.
     */
    @Test
    public void arrayOpsCopiesTheAskedRanges() {
        int[] ints = new int[5];
        ArrayOps.copyInto(new int[]{1, 2, 3, 4, 5, 6}, ints, 1, 2, 5);
        assertArrayEquals(new int[]{0, 3, 4, 5, 0}, ints);
        Object[] objects = new Object[3];
        ArrayOps.copyInto(new Object[]{"a", "b", "c"}, objects, 2, 0, 1);
        assertArrayEquals(new Object[]{null, null, "a"}, objects);
        int[] all = new int[4];
        ArrayOps.copyInto$default(new int[]{1, 2, 3}, all, 1, 0, 2 | 8);
        assertArrayEquals(new int[]{1, 2, 3, 0}, all);
        Object[] front = new Object[2];
        ArrayOps.copyInto$default(new Object[]{"a", "b", "c"}, front, 1, 2, 4);
        assertArrayEquals(new Object[]{"a", "b"}, front);
        assertEquals("b", ArrayOps.getOrNull(1, new Object[]{"a", "b"}));
        assertNull(ArrayOps.getOrNull(2, new Object[]{"a", "b"}));
        assertEquals(1, ArrayOps.indexOf(new Object[]{"a", null, "b"}, null));
        assertEquals(2, ArrayOps.indexOf(new Object[]{"a", null, "b"}, new String("b")));
        assertEquals("innermostOf(a, b, 3)", ArrayOps.formatList(new Object[]{"a", 'b', 3}, null, 1));
        assertEquals("<a><b>", ArrayOps.formatList(new Object[]{"a", "b"}, x -> "<" + x + ">", 2 | 4));
        assertArrayEquals(new byte[]{1, 2, 3}, ArrayOps.concatBytes(new byte[]{1, 2}, new byte[]{3}));
    }

    /**
     * The root holds two key-value pairs and then a child node, and the view yields the root's
     * values before the child's. contains looks at values only, so k3 is absent. bf2 starts empty;
     * after setRange it yields only v2.
     */
    @Test
    public void valuesViewIteratesTheTrieThroughArrayBackedIterators() {
        ze2 child = new ze2(1, new Object[]{"k3", "v3"});
        ValuesView values = new ValuesView(new og1(new ze2(3, new Object[]{"k1", "v1", "k2", "v2", child}), 3));
        assertEquals(List.of("v1", "v2", "v3"), new ArrayList<Object>(values));
        assertEquals(List.of(3, true, false), List.of(values.size(), values.contains("v3"), values.contains("k3")));
        bf2 it = new bf2(2);
        assertFalse(it.hasNext());
        it.setRange(new Object[]{"k", "v", "k2", "v2"}, 4, 2);
        assertTrue(it.hasNext());
        assertEquals("v2", it.next());
        assertFalse(it.hasNext());
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    /**
     * Primitives and their boxes map to Kotlin names, so int and Integer give equal references.
     * Other named classes keep their Java name, a local class keeps its simple name, and an
     * anonymous class has no qualified name.
     */
    @Test
    public void classReferenceNamesClassesAsKotlinDoes() {
        assertEquals("kotlin.Int", new ClassReference(int.class).getQualifiedName());
        assertEquals("String", new ClassReference(String.class).getSimpleName());
        assertEquals("kotlin.IntArray", new ClassReference(int[].class).getQualifiedName());
        assertEquals("kotlin.Function2", new ClassReference(kotlin.jvm.functions.Function2.class).getQualifiedName());
        assertEquals("unnamed.ClassReference", new ClassReference(ClassReference.class).getQualifiedName());
        class Local {
        }
        assertEquals("Local", new ClassReference(Local.class).getSimpleName());
        assertNull(new ClassReference(new Object() { }.getClass()).getQualifiedName());
        assertEquals(new ClassReference(int.class), new ClassReference(Integer.class));
        assertNotEquals(new ClassReference(int.class), new ClassReference(long.class));
        assertEquals("int (Kotlin reflection is not available)", new ClassReference(int.class).toString());
    }

    /**
     * Only the first failure reaches the callback. The node still reports resumable afterwards.
     */
    @Test
    public void onceResumePassesAFailureAtMostOnce() {
        List<Throwable> seen = new ArrayList<>();
        OnceResume node = new OnceResume(seen::add);
        Throwable first = new RuntimeException("1");
        node.resumeWithException(first);
        node.resumeWithException(new RuntimeException("2"));
        assertEquals(List.of(first), seen);
        assertTrue(node.isResumable());
    }

    /**
     * invokeSuspend stores the result and sets the sign bit of label, as Kotlin suspend state
     * machines do to mark a resumed call: 2 becomes Integer.MIN_VALUE | 2, and 0 becomes
     * Integer.MIN_VALUE. It then calls the wrapped function. The resumable one receives itself as
     * continuation, the animation one target 0.0f and the state one a null collector.
     */
    @Test
    public void continuationsReenterTheirSuspendFunctionMarkedAsResumed() {
        List<Object> calls = new ArrayList<>();
        ResumableContinuation resumable = new ResumableContinuation((value, c) -> calls.add(c) ? "r" : null, null);
        resumable.label = 2;
        assertEquals("r", resumable.invokeSuspend("x"));
        assertEquals(List.of("x", Integer.MIN_VALUE | 2), List.of(resumable.result, resumable.label));
        AnimationContinuation animation = new AnimationContinuation((target, c) -> calls.add(target) ? "a" : null, null);
        assertEquals("a", animation.invokeSuspend("y"));
        StateContinuation state = new StateContinuation((collector, c) -> calls.add(collector) ? "s" : null, null);
        assertEquals("s", state.invokeSuspend("z"));
        assertEquals(Integer.MIN_VALUE, state.label);
        assertEquals(Arrays.asList(resumable, 0.0f, null), calls);
    }

    /**
     * b hands the collector to upstream but returns the suspended marker even though upstream
     * returned null. e returns the flow itself or a pp holding the same numbers, and capacity
     * alone does not decide which: 0 keeps with 2 and 1 but wraps with 3, and -3 keeps with 1 but
     * wraps with 2.
     */
    @Test
    public void forwardingFlowHandsOnToUpstreamAndFusesOnlyWhatItCannotKeep() {
        List<Object> collected = new ArrayList<>();
        j42 upstream = new j42() {
            public Object b(xc0 collector, ContinuationRef continuation) {
                collected.add(collector);
                return null;
            }

            public Object getValue() {
                return "value";
            }
        };
        ForwardingFlow flow = new ForwardingFlow(upstream);
        assertEquals("value", flow.getValue());
        xc0 collector = new xc0() { };
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), flow.b(collector, null));
        assertEquals(List.of(collector), collected);
        for (int[] keep : new int[][]{{0, 2}, {1, 2}, {-2, 2}, {0, 1}, {-3, 1}}) {
            assertSame(flow, flow.e(null, keep[0], keep[1]));
        }
        for (int[] wrap : new int[][]{{2, 2}, {-3, 2}, {1, 1}, {0, 3}}) {
            pp fused = (pp) flow.e(null, wrap[0], wrap[1]);
            assertEquals(List.of(flow, wrap[0], wrap[1]), List.of(fused.flow, fused.capacity, fused.bufferOverflow));
        }
    }
}
