/*
 * Tests composition internals and the helpers imported from CleanRuleComposables. The composer
 * subclass records every RestartScope returned by endRestartGroup, so a test can replay the last
 * one. content records each scope it receives and emits one text node per state, so the collected
 * texts show which states are on screen. spec builds a new sheet state from new enter and exit
 * specs on every call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.CleanRuleComposables.*;

import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Animated content, slots and restart scopes; with* modifiers; paragraphs,
// keys and translations; segments, timed lists and joined keys; the category maps.
@RunWith(RobolectricTestRunner.class)
public class CompositionPiecesTest {
    final List<RestartScope> scopes = new ArrayList<>();
    /**
     * Scopes are added in the order their groups end, so the last entry belongs to the outermost
     * group of the latest compose.
     */
    final Composer composer = new Composer() {
        @Override
        public RestartScope endRestartGroup() {
            RestartScope scope = super.endRestartGroup();
            scopes.add(scope);
            return scope;
        }
    };
    final List<Object> receivers = new ArrayList<>();
    /**
     * content records its receiver, then emits a text node reading "item " plus the state and
     * closes it with p(true), which gives one leaf per state shown.
     */
    final Function4 content = (scope, state, c, changed) -> {
        receivers.add(scope);
        ((Composer) c).startNode("text").text = "item " + state;
        ((Composer) c).p(true);
        return Unit.INSTANCE;
    };
    final Function1 spec = scope -> createSheetState(new EnterSpec(), new ExitSpec());

    @Before
    public void noHost() {
        // Resets the shared static invalidator before every test, so state left by an earlier test
        // cannot reach this one.
        sh0.invalidator = null;
    }

    /**
     * Collects the texts of node's subtree in order through collectTexts.
     */
    static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        node.collectTexts(out);
        return out;
    }

    @Test
    public void ruleItemShowsEveryVisibleStateAndReusesItsSlots() {
        // The transition starts settled at A.
        Transition transition = new Transition("A", null);
        Function2 root = (c, changed) -> {
            RuleItem(transition, EmptyModifier.INSTANCE, spec, Palette.center, DefaultLambdas.identityKey, content, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        composer.compose(Map.of(), root);
        UiNode layout = composer.rootNode.children.get(0);
        assertEquals(List.of("item A"), texts(layout));
        UiNode itemA = layout.children.get(0);

        // Mid-transition both states are shown, and the default size transform clips the content.
        transition.targetState.setValue("B");
        composer.compose(Map.of(), root);
        // The same layout and the same node for item A after recomposition show that the nodes are
        // reused, not recreated.
        assertSame(layout, composer.rootNode.children.get(0));
        assertEquals(List.of("item A", "item B"), texts(layout));
        assertSame(itemA, layout.children.get(0));
        UiNode itemB = layout.children.get(1);
        // The layout's modifier is read from the value stored under setModifier and flattened with
        // elements().
        List<Modifier> elements = ((Modifier) layout.values.get(NodeSetters.setModifier)).elements();
        assertTrue(elements.stream().anyMatch(e -> e instanceof LayerElement && ((LayerElement) e).clip));
        assertTrue(elements.stream().anyMatch(e -> e instanceof SizeAnimationElement && ((SizeAnimationElement) e).sizeAnimation != null));

        // Settled: only the current state stays, in the slot it was keyed by.
        transition.onTransitionEnd();
        composer.compose(Map.of(), root);
        assertEquals(List.of("item B"), texts(layout));
        // itemB is the same node instance, now first, after item A's node was removed.
        assertSame(itemB, layout.children.get(0));

        // The restart block composes the same call again into the same node.
        RestartScope scope = scopes.get(scopes.size() - 1);
        assertTrue(scope.block instanceof RuleItemRestart);
        // Replaying the block with changed 0 in a new compose pass must land in the same layout
        // node.
        composer.compose(Map.of(), (c, changed) -> scope.block.invoke(c, 0));
        assertSame(layout, composer.rootNode.children.get(0));
        assertEquals(List.of("item B"), texts(layout));
    }

    @Test
    public void valueFieldFillsItsDefaultsAndFollowsItsItem() {
        Object[] item = {"one"};
        Function2 root = (c, changed) -> {
            // The mask 2 | 8 sets bits 1 and 3, and with it the test expects the content alignment
            // to fall back to Palette.topStart.
            ValueField(item[0], null, spec, null, "field", null, content, (Composer) c, 0, 2 | 8);
            return Unit.INSTANCE;
        };
        composer.compose(Map.of(), root);
        assertEquals(List.of("item one"), texts(composer.rootNode));
        assertSame(Palette.topStart, ((TransitionScope) receivers.get(0)).contentAlignment);
        item[0] = "two";
        // Recomposing after item changes must replace the text, so the field follows its item.
        composer.compose(Map.of(), root);
        assertEquals(List.of("item two"), texts(composer.rootNode));
        assertTrue(scopes.get(scopes.size() - 1).block instanceof ValueFieldRestart);
    }

    @Test
    public void slotsAreCheckedByReferenceAndLeavesStopAtNodes() {
        Object[] slots = {"a", "b", null, "c"};
        // Indexes from 2 on skip one array cell, so index 2 checks slots[3] and index 0 checks
        // slots[0], and the null at 2 is never read.
        SlotWriter writer = new SlotWriter(slots, 2, 1);
        verifySlot(writer, 2, "c");
        // A matching slot is cleared to ComposerConstants.EMPTY after the check.
        assertSame(ComposerConstants.EMPTY, slots[3]);
        String copy = new String("a");
        // new String gives an a that is equal but not the same object, so the reference check
        // fails. The slot is still found cleared afterwards.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> verifySlot(writer, 0, copy));
        assertEquals("Slot table is out of sync (expected a, got a)", error.getMessage());
        assertSame(ComposerConstants.EMPTY, slots[0]);

        // Five ints a group: key, info (bit 30: node), parent, size, data anchor.
        int node = 0x40000000;
        int[] groups = {1, 0, -1, 5, 0, 2, node, 0, 2, 0, 3, node, 1, 1, 1, 4, 0, 0, 2, 2, 5, node, 3, 1, 3};
        ArrayList leaves = new ArrayList();
        // Group 1 is a node holding A, so the walk stops there and never visits its child node
        // holding B. Group 3 is not a node, so the walk goes down to its node child, group 4,
        // holding C.
        collectLeaves(new SlotReader(groups, new Object[]{"A", "B", "unused", "C"}), leaves, 0);
        assertEquals(List.of("A", "C"), leaves);
    }

    @Test
    public void findSegmentWalksCreatesAndStopsAtClose() {
        List<Long> made = new ArrayList<>();
        Function2 factory = (id, prev) -> {
            made.add((Long) id);
            return new ChannelSegment((Long) id, (ChannelSegment) prev);
        };
        ChannelSegment first = new ChannelSegment(0, null);
        // Asking for id 2 from segment 0 makes segments 1 and 2 through factory, each linked to
        // the one before it.
        ChannelSegment third = (ChannelSegment) findSegment(first, 2, factory);
        ChannelSegment second = (ChannelSegment) first.next;
        assertSame(third, second.next);
        // A cleaned segment is skipped, so a later id comes back; once it has a successor it is unlinked.
        second.cleaned = true;
        assertSame(third, findSegment(first, 1, factory));
        third.cleaned = true;
        ChannelSegment fourth = (ChannelSegment) findSegment(third, 3, factory);
        assertEquals(3L, fourth.id);
        // Once fourth exists, both cleaned segments drop out, so first and fourth point at each
        // other.
        assertSame(fourth, first.next);
        assertSame(first, fourth.prev);
        fourth.next = closedToken;
        // A closed successor ends the walk, and the token itself comes back instead of a new
        // segment.
        assertSame(closedToken, findSegment(fourth, 4, factory));
        // factory ran only for ids 1, 2 and 3; the search that hit the closed token made none.
        assertEquals(List.of(1L, 2L, 3L), made);
    }

    @Test
    public void timedEntriesAndJoinedKeys() {
        List<TimedEntry> list = new ArrayList<>();
        for (int time : new int[]{10, 20, 30, 40}) {
            list.add(new TimedEntry(null, time));
        }
        assertEquals(2, binarySearchByTime(30, list));
        // 30 is found at index 2, while 25 is missing and belongs at index 2, which is returned as
        // -2 - 1 = -3.
        assertEquals(-3, binarySearchByTime(25, list));
        removeOlderThan(list, 20, 35);
        // Given the arguments 20 and 35, the entries at 20 and 30 go and 10 and 40 stay.
        assertEquals(List.of(10, 40), list.stream().map(e -> e.time).toList());

        NestedPair left = new NestedPair("a", "b");
        NestedPair right = new NestedPair("c", null);
        NestedPair tree = new NestedPair(left, right);
        // Leaves match by value. The new NestedPair equal to left matches it, so the whole tree
        // comes back, and a pair not in the tree gives null.
        assertSame(left, findPair(tree, "a", "b"));
        assertSame(right, findPair(tree, "c", null));
        assertSame(tree, findPair(tree, new NestedPair("a", "b"), right));
        assertNull(findPair(tree, "c", "d"));
    }

    @Test
    public void paragraphsPaintTopToBottom() {
        float[] offset = {0f};
        List<Float> paintedAt = new ArrayList<>();
        // The canvas only keeps the running vertical offset from its translate calls.
        DrawCanvas canvas = (dx, dy) -> offset[0] += dy;
        ArrayList entries = new ArrayList();
        for (float height : new float[]{10f, 15f}) {
            entries.add(new ParagraphEntry(new Paragraph() {
                public void paint(DrawCanvas c, PaintBrush b, float a, ShadowSpec s, Decoration d, DrawStyle st) {
                    paintedAt.add(offset[0]);
                }

                public float height() {
                    return height;
                }
            }));
        }
        paintParagraphs(new MultiParagraph(entries), canvas, null, 1f, null, null, null);
        // Each paragraph paints at the running offset: the first at 0 and the second at 10, after
        // the first one's height.
        assertEquals(List.of(0f, 10f), paintedAt);
        // The offset is back at 0, so the canvas is translated back to where it started.
        assertEquals(0f, offset[0], 0f);
    }

    @Test
    public void dpadKeysAndTranslations() {
        assertTrue(isDpadKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        // DPAD_LEFT counts as a dpad key and DPAD_CENTER does not.
        assertFalse(isDpadKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));

        List<String> substituted = new ArrayList<>();
        SemanticsConfig config = new SemanticsConfig();
        // Node 7's config holds a setTextSubstitution action that records the text it receives.
        config.props.put(SemanticsActions.setTextSubstitution, new AccessibilityAction(null, (Function1) text -> substituted.add(((Binding) text).text)));
        AccessibilityDelegate delegate = new AccessibilityDelegate();
        delegate.nodes.put(7, new SemanticsNodeEntry(new SemanticsNode(config)));
        delegate.nodes.put(8, new SemanticsNodeEntry(new SemanticsNode(new SemanticsConfig())));
        LongSparseArray translations = new LongSparseArray();
        translations.put(7L, response("hola"));
        translations.put(8L, response("no action"));
        translations.put(9L, null);
        translations.put((1L << 32) | 7L, response("narrowed"));
        applyTranslations(delegate, translations);
        // Node 8 has no such action and id 9 has no response. The key with 1 in its high 32 bits
        // reaches node 7 through its low bits, 7. LongSparseArray keeps keys in ascending order,
        // so hola comes before narrowed.
        assertEquals(List.of("hola", "narrowed"), substituted);
    }

    static ViewTranslationResponse response(String text) {
        TranslationResponseValue value = new TranslationResponseValue.Builder(0).setText(text).build();
        // The text is set under android:text, where applyTranslations is expected to find it.
        return new ViewTranslationResponse.Builder(new AutofillId(1)).setValue("android:text", value).build();
    }

    @Test
    public void modifiersApplyTheirDefaultBits() {
        Modifier base = new TagElement("base");
        // An alpha of 1.0 adds nothing, and the same modifier comes back.
        assertSame(base, withAlpha(base, 1.0F));
        // Any other alpha appends a LayerElement after base, at index 1, with clip on.
        LayerElement layer = (LayerElement) withAlpha(base, 0.5F).elements().get(1);
        assertEquals(Arrays.asList(0.5F, true), Arrays.asList(layer.alpha, layer.clip));

        // The mask 4 | 0x10 sets bits 2 and 4. With it, the alignment passed as topStart becomes
        // Palette.center and the alpha of 0.3 becomes 1.0.
        PaintElement paint = (PaintElement) withPaint(base, null, Palette.topStart, null, 0.3F, null, 4 | 0x10).elements().get(1);
        assertEquals(Arrays.asList(Palette.center, 1.0F), Arrays.asList(paint.alignment, paint.alpha));

        InteractionSource source = new InteractionSource();
        RoleSpec role = new RoleSpec(0);
        Function0 onClick = () -> Unit.INSTANCE;
        ClickableElement click = (ClickableElement) withPainter(base, source, null, false, role, onClick, 4 | 16).elements().get(1);
        // With 4 | 16, enabled becomes true although false was passed, and role becomes null,
        // while the source and the false indication flag are kept.
        assertEquals(Arrays.asList(true, null, source, false), Arrays.asList(click.enabled, click.role, click.interactionSource, click.useLocalIndication));
        click = (ClickableElement) withDescription(base, false, "open", role, source, onClick, 2 | 8).elements().get(1);
        // With 2 | 8, the label and the source become null, enabled stays false, role is kept and
        // useLocalIndication turns true.
        assertEquals(Arrays.asList(false, null, role, null, true), Arrays.asList(click.enabled, click.onClickLabel, click.role, click.interactionSource, click.useLocalIndication));
        PressElement press = (PressElement) withImage(base, source, null, new ClickConfig(), onClick, 0x40).elements().get(1);
        // Bit 0x40 replaces the given ClickConfig with null.
        assertNull(press.config);

        ScrollStateHolder state = new ScrollStateHolder(0);
        List<Modifier> scroll = withScrollbar(base, state, true).elements();
        // The scrollbar adds a layer with the vertical frame shape and then a scrollable element
        // that shares the state's interaction source.
        assertSame(BasicShape.verticalFrame, ((LayerElement) scroll.get(1)).shape);
        assertSame(state.interactionSource, ((ScrollableElement) scroll.get(2)).interactionSource);
        // With the flag false, createDefaultInfo clips for 1 and not for 0.
        assertTrue(createDefaultInfo(1, false).clip);
        assertFalse(createDefaultInfo(0, false).clip);
    }

    @Test
    public void categoriesMapByOrdinal() {
        CleanCategory[] parents = {CleanCategory.Background, CleanCategory.Background, CleanCategory.Freezer, CleanCategory.CustomRules, CleanCategory.AppCache, CleanCategory.AppCacheApps, CleanCategory.Home};
        CleanCategory[] pages = {CleanCategory.Freezer, CleanCategory.Timer, CleanCategory.FreezerApps, CleanCategory.CustomRulesSource, CleanCategory.AppCacheApps, CleanCategory.AppCacheDetail, CleanCategory.EmptyFolderWhitelist};
        int[] priorities = {2, 2, 3, 2, 2, 3, 2};
        // parents[i] and priorities[i] are the expected parent category and priority of pages[i].
        for (int i = 0; i < pages.length; i++) {
            assertSame(parents[i], mapToCategory(pages[i]));
            assertEquals(priorities[i], priorityOf(pages[i]));
        }
        // Home has priority 0 and Basic has 1, and Gc maps back to Home.
        assertEquals(0, priorityOf(CleanCategory.Home));
        assertEquals(1, priorityOf(CleanCategory.Basic));
        assertSame(CleanCategory.Home, mapToCategory(CleanCategory.Gc));
    }
}
