/*
 * Tests several callables by invoking them directly. ActionRouter's constructor number selects a
 * small body. Restart lambdas re-run a button, a toggle row and a timed text inside a test
 * Composer. SwitchingLambda has a layout body and a drag body. route(...) wraps ActionRouter so
 * that each assertion names only the kind and its parameter. The layout test builds coordinates by
 * hand with coords(...) and reads handle, toolbar and input-service state after each pass, while
 * the drag test feeds offsets and records the haptic types the view receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.web.czero.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// ActionRouter's kinds, the restart lambdas of a button, a toggle row and a timed
// text, and SwitchingLambda's layout (1) and drag (2) bodies.
@RunWith(RobolectricTestRunner.class)
public class RoutersAndGesturesTest {
    /**
     * The view tag that kind 1 looks for while walking from a view toward the root.
     */
    static final int TAG = R.id.view_tree_navigation_event_dispatcher_owner;

    /**
     * Builds a fresh router for every call, so no state carries over between kinds.
     */
    static Object route(int kind, Object param) {
        return new ActionRouter(kind).invoke(param);
    }

    @Test
    public void viewTreeWalkFindsTheNearestDispatcherTag() {
        FrameLayout outer = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout inner = new FrameLayout(RuntimeEnvironment.getApplication());
        View leaf = new View(RuntimeEnvironment.getApplication());
        outer.addView(inner);
        inner.addView(leaf);
        // The locals map gives leaf as the starting view, and the walk climbs from it through
        // inner and outer.
        ng1 locals = new ng1(Map.<Object, Object>of(tl0.a, new ji2(leaf)));
        // With no tag anywhere on the chain, the walk returns null.
        assertNull(route(1, locals));
        outer.setTag(TAG, "outer");
        assertEquals("outer", route(1, locals));
        // Setting tags from the outside in shows that the nearest tagged view wins: leaf's own tag
        // beats inner's, which beats outer's.
        inner.setTag(TAG, "inner");
        assertEquals("inner", route(1, locals));
        leaf.setTag(TAG, "leaf");
        assertEquals("leaf", route(1, locals));
    }

    @Test
    public void valueKindsTrimTestFilterAndName() {
        // Kind 6 trims the surrounding spaces and newline but keeps the inner space; kind 7 is
        // false for an empty string and true for a single space, so it tests length, not
        // blankness.
        assertEquals("a b", route(6, "  a b \n"));
        assertEquals(false, route(7, ""));
        assertEquals(true, route(7, " "));
        // The two entries differ only in the first two FreezeStats values, 0 and 0 versus 2 and 1,
        // so kind 16's answer depends on them.
        assertEquals(false, route(16, new AbstractMap.SimpleEntry<>("p", new FreezeStats(0, 0, 5L, "p"))));
        assertEquals(true, route(16, new AbstractMap.SimpleEntry<>("p", new FreezeStats(2, 1, 5L, "p"))));
        // Kind 17 returns the entry's key, and kind 18 returns the class's simple name.
        assertEquals("com.app", route(17, new AbstractMap.SimpleEntry<>("com.app", 3)));
        assertEquals("String", route(18, String.class));
        assertEquals("Default", route(23, nk0.Default));
        assertEquals("x", route(15, new ap0("x")));
        assertEquals("cmd", route(26, new er0("cmd")));
        assertEquals(Boolean.TRUE, route(9, new vi1()));
        // Kinds 3 and 25 run only side effects and return Unit.
        assertSame(Unit.INSTANCE, route(3, 7L));
        assertSame(Unit.INSTANCE, route(25, new eh1()));
        // Route changes: 20 goes forward unless it starts from Main; 11 forward, unknown kinds back.
        assertFalse(((me) route(20, new cb(ok0.Main))).forward);
        assertTrue(((me) route(20, new cb(null))).forward);
        assertTrue(((me) route(11, new cb(null))).forward);
        assertFalse(((me) route(99, new cb(null))).forward);
    }

    @Test
    public void writeObserversRunInOrderUnderTheLock() {
        List<Object> seen = new ArrayList<>();
        // The observers are installed under the same monitor that the first observer later checks
        // with Thread.holdsLock.
        synchronized (n22.c) {
            n22.i.clear();
            n22.i.add(v -> seen.add("a" + v + Thread.holdsLock(n22.c)));
            n22.i.add(v -> seen.add("b" + v));
        }
        // Kind 19 hands its value to each observer in list order while holding n22.c, which the
        // first observer records as true.
        assertSame(Unit.INSTANCE, route(19, 1));
        assertEquals(Arrays.asList("a1true", "b1"), seen);
        // The shared observer list is cleared afterwards, so no later test calls into these
        // lambdas.
        n22.i.clear();
    }

    @Test
    public void pagerRestoreListItemsAndGlows() {
        // Kind 4 spreads the three list elements over k(), l() and n(), with the last one wrapped
        // in a Function0 that yields 7.
        q10 pager = (q10) route(4, Arrays.asList(2, 0.25F, 7));
        assertEquals(2, pager.k());
        assertEquals(0.25F, pager.l(), 0F);
        assertEquals(7, ((Function0) pager.n()).invoke());

        iw0 list = new iw0();
        // Kind 5 fills the list with the six gf2 entries in order, each with a null key.
        route(5, list);
        assertEquals(Arrays.asList(gf2.r, gf2.s, gf2.t, gf2.u, gf2.v, gf2.w), list.items);
        assertEquals(Arrays.asList(null, null, null, null, null, null), list.keys);

        // Packs the floats 100 and 40 into one long by their raw bits, with 100 in the high 32
        // bits and 40 in the low 32 bits.
        long size = ((long) Float.floatToRawIntBits(100F) << 32) | Float.floatToRawIntBits(40F);
        km.DrawResult result = (km.DrawResult) route(14, new km(() -> size));
        // The glow list is captured two draw blocks deep, and the assertions check its first and
        // fourth entries.
        List<?> glows = (List<?>) ((m) ((jm) result.block).block).capture;
        bk first = (bk) glows.get(0);
        bk last = (bk) glows.get(3);
        // The expected centres and radii are for the 100 by 40 size and are compared within 1e-4
        // to allow for float rounding.
        assertEquals(22F, first.centerX, 1e-4F);
        assertEquals(7.2F, first.centerY, 1e-4F);
        assertEquals(38F, first.radius, 1e-4F);
        assertEquals(20F, last.centerX, 1e-4F);
        assertEquals(34.4F, last.centerY, 1e-4F);
        assertEquals(40F, last.radius, 1e-4F);
    }

    @Test
    public void restartLambdasReplayTheirCallsThroughTheComposer() {
        List<String> clicks = new ArrayList<>();
        ButtonStyle style = new ButtonStyle("Save", () -> clicks.add("save"));
        // The label content writes one text node into whichever node is open, so each button gets
        // the label as its first child.
        Colors label = new Colors(1, true, (Function2) (c, ch) -> {
            ((sh0) c).startNode("text").text = "label";
            ((sh0) c).p(true);
            return Unit.INSTANCE;
        });
        Composer composer = new Composer();
        composer.compose(Map.of(), (c, ch) -> {
            // The last argument picks the shape: 0 emits a button node and 1 emits a card.
            new ButtonInvoker(style, label, 0, 0).invoke(c, ch);
            new ButtonInvoker(style, label, 0, 1).invoke(c, ch);
            // The two rows differ in their first and fifth arguments; with both false, the switch
            // is unchecked and gets no handlers.
            new ToggleRow(true, null, null, 0, true, () -> clicks.add("toggle"), () -> clicks.add("row"), 48F, false, null, 0).invoke(c, 0);
            new ToggleRow(false, null, null, 0, false, () -> clicks.add("no"), () -> clicks.add("no"), 48F, false, null, 0).invoke(c, 0);
            return new TimedComposable("12:30", null, 0, 0).invoke(c, 0);
        });
        List<UiNode> nodes = composer.rootNode.children;
        assertEquals(Arrays.asList("button", "card", "switch", "switch", "text"), nodes.stream().map(n -> n.kind).toList());
        assertEquals("Save", nodes.get(0).text);
        assertEquals("label", nodes.get(0).children.get(0).text);
        assertEquals("label", nodes.get(1).children.get(0).text);
        ((Function0) nodes.get(1).onClick).invoke();
        // The checked switch's onToggle and onClick then record toggle and row in that order.
        assertEquals(Boolean.TRUE, nodes.get(2).checked);
        ((Function1) nodes.get(2).onToggle).invoke(false);
        ((Function0) nodes.get(2).onClick).invoke();
        assertEquals(Boolean.FALSE, nodes.get(3).checked);
        assertNull(nodes.get(3).onToggle);
        assertNull(nodes.get(3).onClick);
        assertEquals("12:30", nodes.get(4).text);
        // The unchecked row's callbacks would add no, so their absence shows they were never
        // wired.
        assertEquals(Arrays.asList("save", "toggle", "row"), clicks);
    }

    /**
     * Packs x and y into position and width and height into g as high and low 32-bit halves, so
     * (10, 20) becomes 10 << 32 | 20.
     */
    static LayoutCoords coords(LayoutCoords parent, int x, int y, int width, int height) {
        LayoutCoords c = new LayoutCoords();
        c.parent = parent;
        c.position = ((long) x << 32) | y;
        c.g = ((long) width << 32) | height;
        c.layoutNode = new st0(1);
        c.layoutNode.owner = new l5(null);
        return c;
    }

    @Test
    public void layoutPassStoresCoordinatesAndSetsToolbarHandlesAndInput() {
        // The root covers 200 by 100; the field sits at (10, 20) with size 100 by 30, and the
        // decoration at (5, 15) with size 120 by 40, both children of the root.
        LayoutCoords root = coords(null, 0, 0, 200, 100);
        LayoutCoords field = coords(root, 10, 20, 100, 30);
        LayoutCoords decoration = coords(root, 5, 15, 120, 40);
        SelectionController controller = new SelectionController();
        controller.layout = new TextLayoutState(new TextLayoutData(10F, 30F));
        controller.layout.decorationCoordinates = decoration;
        List<Object> input = new ArrayList<>();
        EditSession.Service service = new EditSession.Service();
        controller.inputSession = new EditSession(service, new EditSession.PlatformInput() {
            public void updateLayout(TextValue v, OffsetMapper o, TextLayoutData l, Function1 t, BoundsRect visible, BoundsRect deco) {
                input.add(visible.right + "," + deco.left + "," + deco.top);
            }

            public void notifyFocusedRect(BoundsRect rect) {
                input.add("rect " + rect.left + "," + rect.top);
            }
        });
        FocusInfoImpl window = new FocusInfoImpl();
        // The selection is packed as start 2 in the high half and end 5 in the low half.
        TextValue value = new TextValue("hello world", (2L << 32) | 5);
        SelectionManager manager = new SelectionManager(controller, value, o -> o);
        controller.mode = HandleMode.Selection;
        controller.menuEnabled.setValue(true);
        window.windowFocused.setValue(true);

        // Not focused: only the coordinates are stored.
        new SwitchingLambda(controller, false, window, manager, value, o -> o).invoke(field);
        assertSame(field, controller.coordinates);
        assertSame(field, controller.layout.textCoordinates);
        assertFalse(manager.toolbarShown);
        assertEquals(false, controller.startHandleVisible.getValue());

        controller.focused = true;
        // With focus and a non-empty selection, the pass shows the toolbar and both selection
        // handles but not the cursor handle; input stays empty because the service has no current
        // session yet.
        new SwitchingLambda(controller, true, window, manager, value, o -> o).invoke(field);
        assertTrue(manager.toolbarShown);
        assertEquals(true, controller.startHandleVisible.getValue());
        assertEquals(true, controller.endHandleVisible.getValue());
        assertEquals(false, controller.cursorHandleVisible.getValue());
        assertTrue(input.isEmpty());

        // Making this session current lets the next pass report to the input service.
        service.currentSession.set(controller.inputSession);
        window.windowFocused.setValue(false);
        // After the window loses focus and the selection widens to 2..11, the toolbar and the end
        // handle are hidden.
        manager.value = new TextValue("hello world", (2L << 32) | 11);
        new SwitchingLambda(controller, true, window, manager, manager.value, o -> o).invoke(field);
        assertFalse(manager.toolbarShown);
        assertEquals(false, controller.endHandleVisible.getValue());
        // The focused rect is sent before the layout update; the decoration arrives relative to
        // the field, so (5, 15) minus (10, 20) gives (-5, -5), and the visible right edge equals
        // the field width of 100.
        assertEquals(Arrays.asList("rect 110.0,20.0", "100.0,-5.0,-5.0"), input);

        controller.mode = HandleMode.Cursor;
        // A cursor at offset 12, past the 11-character text, leaves the cursor handle hidden,
        // while offset 3 shows it.
        manager.value = new TextValue("hello world", (12L << 32) | 12);
        new SwitchingLambda(controller, true, window, manager, manager.value, o -> o).invoke(field);
        assertEquals(false, controller.cursorHandleVisible.getValue());
        // Cursor mode leaves the selection handles as they were.
        assertEquals(true, controller.startHandleVisible.getValue());
        manager.value = new TextValue("hello world", (3L << 32) | 3);
        new SwitchingLambda(controller, true, window, manager, manager.value, o -> o).invoke(field);
        assertEquals(true, controller.cursorHandleVisible.getValue());
    }

    @Test
    public void dragFeedbackFiresOncePerEndAndBandsClearStates() {
        List<Integer> feedback = new ArrayList<>();
        // Records each requested haptic type instead of performing it.
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean performHapticFeedback(int type) {
                feedback.add(type);
                return true;
            }
        };
        FloatHolder offset = new FloatHolder(0F);
        FloatHolder position = new FloatHolder(0F);
        ValueCell midpoint = new ValueCell(false);
        ValueCell triggered = new ValueCell(false);
        // The first argument is false here; the reversed instance below passes true, and its end
        // feedbacks come in the opposite order.
        SwitchingLambda drag = new SwitchingLambda(false, new FeedbackPerformerImpl(view), offset, position, midpoint, triggered);
        // Two calls at 0 fire type 22 only once and set midpoint, so staying at one end does not
        // repeat the feedback.
        drag.invoke(0F);
        drag.invoke(0F);
        assertEquals(Arrays.asList(22), feedback);
        assertEquals(true, midpoint.getValue());
        // A drag of 10 moves position by 5, half the drag, without setting triggered.
        drag.invoke(10F);
        assertEquals(5F, position.getFloat(), 0F);
        assertEquals(false, triggered.getValue());
        // Adding 40 takes offset to 25 and position to 21, so the position grows more slowly than
        // the offset.
        drag.invoke(40F);
        assertEquals(25F, offset.getFloat(), 0F);
        assertEquals(21F, position.getFloat(), 0F);
        // Pulling back by 30 clears midpoint and sets triggered, and the following 40 fires type
        // 21 once.
        drag.invoke(-30F);
        assertEquals(false, midpoint.getValue());
        assertEquals(true, triggered.getValue());
        drag.invoke(40F);
        assertEquals(Arrays.asList(22, 21), feedback);

        feedback.clear();
        // Reuses position and midpoint but starts with a fresh offset and a fresh trigger cell.
        SwitchingLambda reversed = new SwitchingLambda(true, new FeedbackPerformerImpl(view), new FloatHolder(0F), position, midpoint, new ValueCell(false));
        reversed.invoke(0F);
        reversed.invoke(-60F);
        reversed.invoke(50F);
        reversed.invoke(-50F);
        // In reverse, -60, 50 and -50 end at position -21 with feedback 21 then 22, the opposite
        // order to the forward drag.
        assertEquals(-21F, position.getFloat(), 0F);
        assertEquals(Arrays.asList(21, 22), feedback);
    }
}
