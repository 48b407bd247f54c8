/*
 * Calls lambdas one case at a time, with the number given to each constructor selecting the case.
 * The savers turn state into plain values, the default providers return new values or throw, and
 * the renderer and search field are composed into a Composer. Results are checked through the
 * resulting UiNode tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// Saver and default lambdas, the list-item renderer and the search field.
@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    /**
     * SCOPE is passed as the first argument wherever a case takes one; it has no members of its
     * own.
     */
    static final cs1 SCOPE = new cs1() { };

    @Test
    public void saversPackFoldAndDropEmptyState() {
        // The long holds 3 in its high 32 bits and 5 in its low 32 bits, and the saver unpacks
        // them into the list in that order.
        assertEquals(Arrays.asList(3, 5), new MultiCaseFunction(28).invoke(SCOPE, new bc2(0x0000000300000005L)));
        assertEquals(4, new MultiCaseFunction(17).invoke(3, null));
        // The saved list orders the fields as int, float, string, and the float is expected as 0.5
        // rather than the 0.9 passed in.
        assertEquals(Arrays.asList(2, 0.5F, "pages"), new MultiCaseFunction(1).invoke(SCOPE, new q10(0.9F, 2, "pages")));
        assertNull(new MultiCaseFunction(11).invoke(SCOPE, new tw0()));
        // Group 0 holds full slots 0 and 2 (control bytes below 0x80); the rest are empty (0x80).
        long word = 0x8080808080000000L | (0x80L << 8);
        fs1 kept = new fs1();
        kept.values.put("k", 1);
        Map target = new LinkedHashMap(Map.of("gone", Map.of("x", 1)));
        // 0x80L << 8 marks byte 1 empty and the constant marks bytes 3 to 7, which leaves bytes 0
        // and 2 at zero as the full slots, holding gone and kept.
        s61 slots = new s61(new long[]{word, -1L}, new Object[]{"gone", null, "kept", null, null, null, null, null}, new Object[]{new fs1(), null, kept, null, null, null, null, null});
        Map saved = (Map) new MultiCaseFunction(18).invoke(SCOPE, new es1(target, slots));
        // gone holds an empty fs1 and is missing from the result even though target already had
        // it, while kept's non-empty values are saved.
        assertEquals(Map.of("kept", Map.of("k", 1)), saved);
        // With no full slot and an empty target, the saver returns null rather than an empty map.
        assertNull(new MultiCaseFunction(18).invoke(SCOPE, new es1(new LinkedHashMap(), new s61(new long[]{word}, new Object[8], new Object[8]))));
    }

    @Test
    public void defaultValuesAreFreshOrFail() {
        // This case provides a Function0, and calling it yields 1.0F.
        assertEquals(1.0F, ((Function0) new DefaultValueProvider(2).invoke()).invoke());
        Object spec = new DefaultValueProvider(7).invoke();
        // The two cases are expected to return different objects.
        assertNotSame(spec, new DefaultValueProvider(9).invoke());
        // This case throws IllegalStateException instead of returning a default.
        assertThrows(IllegalStateException.class, () -> new DefaultValueProvider(10).invoke());
        assertSame(gf2.c0, new DefaultValueProvider(new hi1()).invoke());
        assertEquals(0, ((cf1) new DefaultValueProvider(14).invoke()).g());
    }

    @Test
    public void rendererRepeatsItsSurfaceCall() {
        List<String> clicks = new java.util.ArrayList<>();
        Function0 onClick = () -> clicks.add("click");
        Composer composer = new Composer();
        // The renderer is composed with changed 0 and its selected argument true. The node it
        // emits first is the surface, which is expected to carry checked true.
        composer.compose(Map.of(), (c, changed) -> new DelegatingRenderer(true, new vu(), null, null, 1, true, onClick, null, 2f, null, 0, 1).invoke(c, 0));
        UiNode surface = composer.rootNode.children.get(0);
        assertEquals(Boolean.TRUE, surface.checked);
        ((Function0) surface.onClick).invoke();
        assertEquals(List.of("click"), clicks);
    }

    @Test
    public void searchFieldShowsItsTextAndKeepsItsCallbacks() {
        SnapshotMutableState text = new SnapshotMutableState("cache");
        SnapshotMutableState focused = new SnapshotMutableState(Boolean.TRUE);
        la leading = new la(0f);
        Composer composer = new Composer();
        // composer.scope is passed in, so the focus action launches its work there. The 4f
        // argument is the value that leading is expected to hold after focusing.
        SearchBarContent field = new SearchBarContent(true, composer.scope, leading, null, null, null, 4f, null, null, null, text, focused, true, null, null, null, null, true, null, null, 1, 0f, null, null, null, null, null, null);
        composer.compose(Map.of(), field);
        // The focus target is emitted first and the text field second, which is why indexes 0 and
        // 1 are used.
        UiNode textField = composer.rootNode.children.get(1);
        assertEquals("cache", textField.text);
        UiNode focus = composer.rootNode.children.get(0);
        ((Function0) focus.onClick).invoke();
        // idleMainLooper runs the posted main-thread work before leading is read.
        ShadowLooper.idleMainLooper();
        assertEquals(4f, leading.getValue());
        composer.compose(Map.of(), field);
        // Recomposing the same field must hand back the identical onClick instance rather than a
        // rebuilt callback.
        assertSame(focus.onClick, composer.rootNode.children.get(0).onClick);
    }
}
