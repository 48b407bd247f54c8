/*
 * Provides Compose modifier factories, shared static constants and composables for a
 * cleaning-rules settings UI, plus small helpers for slot tables, channel segments, timed lists
 * and nested pairs. Each modifier helper chains one element onto the given Modifier with then,
 * sometimes after filling in values the defaults bitmask marks as omitted. Each composable follows
 * the same restart pattern: build a dirty bitmask from the changed mask and the composer, either
 * run the body or skip to the group end, then give the restart scope a lambda that reruns it.
 * ValueField builds a Transition and passes it to RuleItem, which keeps a list of visible states
 * and a table of per-state content in remembered slots. RulesScreen keeps its screen state in
 * remembered mutable values and passes the same holders to its top bar, floating button and body
 * lambdas inside a scaffold.
 */
package unnamed;

import android.content.Context;
import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.web.czero.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class CleanRuleComposables {
    /**
     * Shared instances built once in the static block; each Colors gets a fixed integer, false,
     * and a lambda object built with its own integer argument, so callers reuse the same object
     * instead of allocating a new one per call.
     */
    public static final Colors cachedLambdaA;
    public static final Colors cachedLambdaB;
    public static final Colors cachedLambdaC;
    public static final Colors cachedLambdaD;
    public static final Colors cachedLambdaE;
    public static final Colors cachedLambdaF;
    public static final Colors cachedLambdaG;
    public static final Colors cachedLambdaH;
    public static final Colors cachedLambdaI;
    public static final Colors cachedLambdaJ;
    public static final Colors cachedLambdaK;
    public static final Colors cachedLambdaL;
    public static final Colors cachedLambdaM;
    public static final Colors cachedLambdaN;
    public static final Colors cachedLambdaO;
    public static final Colors cachedLambdaP;
    public static final Colors cachedLambdaQ;
    public static final Colors cachedLambdaR;
    public static final Colors cachedLambdaS;
    public static final Colors cachedLambdaT;
    public static final Colors cachedLambdaU;
    public static final Colors cachedLambdaV;
    public static final Colors cachedLambdaW;
    public static final Colors cachedLambdaX;
    public static final Colors cachedLambdaY;

    /**
     * Marker tokens; findSegment returns closedToken itself when it meets it, so callers must
     * compare the result against it by reference before treating the result as a segment.
     */
    public static final SymbolToken closedToken;
    public static final EntryFactory emptyEntry;
    public static final SymbolToken removedTaskToken;
    public static final SymbolToken closedEmptyToken;
    public static final Defaults zeroDefaults;
    public static final ErrorCode errorCodeSlot;
    public static final ErrorCode errorCodeSlotAlt;
    public static final ErrorCode errorCodeSync;
    /**
     * Passed as the shape argument by withTransformation.
     */
    public static final BasicShape emptyIntMap;
    public static final LongObjectTable emptyLongObjectMap;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ErrorCode errorCodeCancel;
    public static final Dimens defaultDimens;

    static {
        // The class initializer runs these assignments once, when the class is first used, so
        // every static method sees the fields already set.
        cachedLambdaA = new Colors(146630321, false, new SettingsLambdas(23));
        cachedLambdaB = new Colors(-150515390, false, new SettingsLambdas(24));
        cachedLambdaC = new Colors(-1080710933, false, new SettingsLambdas(25));
        cachedLambdaD = new Colors(-510439127, false, new SettingsLambdas(26));
        cachedLambdaE = new Colors(564500805, false, new HeaderLambdas(9));
        cachedLambdaF = new Colors(-871408789, false, new ListItemLambdas(9));
        cachedLambdaG = new Colors(-750138164, false, new ToolbarLambdas(5));
        cachedLambdaH = new Colors(-691903271, false, new HeaderLambdas(19));
        new Colors(850027511, false, new ListItemLambdas(14));
        cachedLambdaI = new Colors(911761639, false, new ListItemLambdas(15));
        cachedLambdaJ = new Colors(1622818567, false, new ListItemLambdas(16));
        cachedLambdaK = new Colors(2108860378, false, new ListItemLambdas(17));
        cachedLambdaL = new Colors(135466248, false, new ListItemLambdas(18));
        cachedLambdaM = new Colors(1779875035, false, new ListItemLambdas(19));
        cachedLambdaN = new Colors(-1176727748, false, new DialogLambdas(23));
        cachedLambdaO = new Colors(1135275737, false, new DialogLambdas(24));
        cachedLambdaP = new Colors(445435773, false, new DialogLambdas(25));
        cachedLambdaQ = new Colors(1554746370, false, new DialogLambdas(26));
        cachedLambdaR = new Colors(735780411, false, new DialogLambdas(27));
        cachedLambdaS = new Colors(1026125049, false, new DialogLambdas(28));
        cachedLambdaT = new Colors(1316469687, false, new DialogLambdas(29));
        cachedLambdaU = new Colors(1606814325, false, new MenuLambdas(0));
        cachedLambdaV = new Colors(-1933486158, false, new ToolbarLambdas(10));
        cachedLambdaW = new Colors(-2078339937, false, new ToolbarLambdas(11));
        cachedLambdaX = new Colors(-425840167, false, new ToolbarLambdas(12));
        cachedLambdaY = new Colors(1165460144, false, new ToolbarLambdas(13));

        // Each token is a separate object, so == comparisons against one token never match
        // another, whatever their names.
        closedToken = new SymbolToken(2, "CLOSED");
        emptyEntry = new EntryFactory(6);
        removedTaskToken = new SymbolToken(2, "REMOVED_TASK");
        closedEmptyToken = new SymbolToken(2, "CLOSED_EMPTY");
        zeroDefaults = new Defaults(2);
        errorCodeSlot = new ErrorCode(1000);
        new ErrorCode(1007);
        errorCodeSlotAlt = new ErrorCode(1008);
        errorCodeSync = new ErrorCode(1002);
        emptyIntMap = new BasicShape(2);
        // Built from zero-length key and value arrays, so this table starts with no entries.
        emptyLongObjectMap = new LongObjectTable(0, new long[0], new Object[0]);
        // A zero-length array has no elements to change, so this one instance can serve every
        // caller that needs an empty stack trace.
        emptyStackTrace = new StackTraceElement[0];
        errorCodeCancel = new ErrorCode(1022);
        defaultDimens = new Dimens(17);
    }

    /**
     * Passes the callback as the second constructor argument with null as the first; withCallback
     * below does the reverse, so the two differ only in which slot of KeyHandlerElement gets the
     * callback.
     */
    public static final Modifier withOffset(Modifier modifier, Function1 callback) {
        return modifier.then(new KeyHandlerElement(null, callback));
    }

    public static final Modifier withCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new KeyHandlerElement(callback, null));
    }

    /**
     * The comparison is exact: only 1.0F returns the modifier unchanged with no layer added, while
     * any other value, such as 0.999F, 0 or 1.5F, adds a graphics layer with that value as the
     * third argument.
     */
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return GraphicsLayers.layer(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, null, 520187);
    }

    public static Modifier withTransform(Modifier modifier, TransformSpec transform) {
        return modifier.then(new TransformElement(transform));
    }

    /**
     * The defaults mask marks parameters the caller left out: bit 4 replaces alignment with
     * Palette.center and bit 0x10 forces alpha to 1.0; no other bit is read, so scale and tint
     * always go through as passed. For example, defaults of 0x14 gives center alignment and full
     * alpha whatever values were passed.
     */
    public static Modifier withPaint(Modifier modifier, ImagePainter painter, ContentAlignment alignment, ScaleMode scale, float alpha, TintFilter tint, int defaults) {
        alignment = (defaults & 4) != 0 ? Palette.center : alignment;
        alpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new PaintElement(painter, alignment, scale, alpha, tint));
    }

    /**
     * Bit 4 of defaults forces enabled to true and bit 16 sets role to null; no other bit is read,
     * so colorFilter, painterRes and onClick go through as passed.
     */
    public static Modifier withPainter(Modifier modifier, InteractionSource colorFilter, IndicationSpec painterRes, boolean enabled, RoleSpec role, Function0 onClick, int defaults) {
        enabled = (defaults & 4) != 0 ? true : enabled;
        role = (defaults & 16) != 0 ? null : role;
        Modifier result;
        // A non-null painterRes is handed to the ClickableElement; otherwise null takes its place.
        // Either way the element gets colorFilter, false as its third argument, the resolved
        // enabled and role, no description, and onClick.
        if (painterRes != null) {
            result = new ClickableElement(colorFilter, painterRes, false, enabled, null, role, onClick);
        } else if (painterRes == null) {
            result = new ClickableElement(colorFilter, null, false, enabled, null, role, onClick);
        } else if (colorFilter != null) {
            result = Indications.indication(colorFilter, painterRes).then(new ClickableElement(colorFilter, null, false, enabled, null, role, onClick));
        } else {
            ComposedClickable clickable = new ComposedClickable(painterRes, enabled, role, onClick);
            result = Layouts.composed(EmptyModifier.INSTANCE, clickable);
        }
        return modifier.then(result);
    }

    /**
     * All five settings go straight into one LayoutElement, with no defaults mask.
     */
    public static final Modifier withLayout(Modifier modifier, HorizontalSpec horizontalLayout, VerticalSpec verticalLayout, ScrollOrientation orientation, boolean reverse, boolean enabled) {
        return modifier.then(new LayoutElement(horizontalLayout, verticalLayout, orientation, reverse, enabled));
    }

    /**
     * The color goes in with a null brush and 2 as the last argument; withTransformation below
     * passes color 0 with a brush, emptyIntMap as the shape and 1, so the same element class takes
     * either a color or a brush.
     */
    public static final Modifier withShadow(Modifier modifier, long color, ShapeType shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static Modifier withTransformation(Modifier modifier, FillBrush offset) {
        return modifier.then(new BackgroundElement(0L, offset, emptyIntMap, 1));
    }

    /**
     * Four default bits: 1 forces enabled to true, 2 drops description, 4 drops role and 8 drops
     * colorFilter. For example, defaults of 0x6 keeps enabled and colorFilter as passed but clears
     * description and role. Unlike withPainter, the third element argument is true and no
     * indication is passed.
     */
    public static Modifier withDescription(Modifier modifier, boolean enabled, String description, RoleSpec role, InteractionSource colorFilter, Function0 onClick, int defaults) {
        enabled = (defaults & 1) != 0 ? true : enabled;
        description = (defaults & 2) != 0 ? null : description;
        role = (defaults & 4) != 0 ? null : role;
        colorFilter = (defaults & 8) != 0 ? null : colorFilter;
        return modifier.then(new ClickableElement(colorFilter, null, true, enabled, description, role, onClick));
    }

    /**
     * Returns a bare TagElement rather than chaining onto an existing modifier, so callers have to
     * join it to their chain with then themselves.
     */
    public static final Modifier withStyledText(String styledText) {
        return new TagElement(styledText);
    }

    // Hands each translated text to the matching node's text substitution action.
    public static void applyTranslations(AccessibilityDelegate delegate, LongSparseArray translations) {
        CharSequence charSequence;
        // The size is read once before the loop, and each key is visited by index; a key with no
        // response, no text, no node entry, no node, no text-substitution action or no callback is
        // skipped with continue, so one missing piece never stops the others.
        int size = translations.size();
        for (int i = 0; i < size; ++i) {
            long key = translations.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) translations.get(key);
            if (response == null) continue;
            TranslationResponseValue value = TranslationHelper.valueOf(response);
            if (value == null || (charSequence = value.getText()) == null) continue;
            // The long key is cast to int for the node lookup, so it has to be a node id that fits
            // in an int.
            SemanticsNodeEntry entry = (SemanticsNodeEntry) delegate.currentNodes().get((int) key);
            if (entry == null) continue;
            SemanticsNode node = entry.node;
            if (node == null) continue;
            // Only nodes whose semantics config holds a setTextSubstitution action can take the
            // text; others are passed over.
            AccessibilityAction action = (AccessibilityAction) node.config.props.get(SemanticsActions.setTextSubstitution);
            if (action == null) continue;
            Function1 callback = (Function1) action.action;
            if (callback == null) continue;
            // The translated CharSequence is turned into a String and wrapped in a Binding before
            // it is passed to the action's callback.
            Boolean handled = (Boolean) callback.invoke(new Binding(charSequence.toString()));
        }
    }

    public static final void paintParagraphs(MultiParagraph multiParagraph, DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadow, Decoration decoration, DrawStyle style) {
        ArrayList paragraphs = multiParagraph.paragraphs;
        // With no paragraphs the loop does not run and the final translate is by -0, leaving the
        // canvas as it was.
        int size = paragraphs.size();
        // painted adds up every downward shift so that one translate at the end can undo them all.
        // Example: heights 20 and 30 translate by 20 and then 30, painted ends at 50, and the last
        // step translates by -50.
        float painted = 0.0F;
        for (int i = 0; i < size; i++) {
            ParagraphEntry entry = (ParagraphEntry) paragraphs.get(i);
            // Each paragraph paints at the canvas's current origin with the same brush, alpha,
            // shadow, decoration and style; the following translate is what stacks them.
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, style);
            // Move down so the next paragraph is drawn below this one.
            canvas.translate(0.0F, entry.paragraph.height());
            painted += entry.paragraph.height();
        }
        // Move back up so the canvas is left where it was.
        canvas.translate(0.0F, -painted);
    }

    public static Modifier withImage(Modifier modifier, InteractionSource colorFilter, IndicationSpec painterRes, ClickConfig config, Function0 onClick, int defaults) {
        // Only bit 0x40 of defaults is read; it sets config to null, and every other argument goes
        // through as passed.
        if ((defaults & 0x40) != 0) {
            config = null;
        }
        Modifier result;
        // A non-null painterRes is handed to the PressElement; otherwise null takes its place.
        // Either way the element also gets onClick, config and colorFilter.
        if (painterRes != null) {
            result = new PressElement(onClick, config, painterRes, colorFilter);
        } else if (painterRes == null) {
            result = new PressElement(onClick, config, null, colorFilter);
        } else if (colorFilter != null) {
            result = Indications.indication(colorFilter, painterRes).then(new PressElement(onClick, config, null, colorFilter));
        } else {
            ComposedPress press = new ComposedPress(painterRes, onClick, config, 0);
            result = Layouts.composed(EmptyModifier.INSTANCE, press);
        }
        return modifier.then(result);
    }

    public static Modifier withScrollbar(Modifier modifier, ScrollStateHolder scrollState, boolean vertical) {
        ScrollOrientation verticalOrientation = ScrollOrientation.Vertical;
        // vertical chooses both the orientation and the matching frame shape from BasicShape, so
        // the frame always follows the scroll direction.
        ScrollOrientation orientation = vertical ? verticalOrientation : ScrollOrientation.Horizontal;
        InteractionSource interactionSource = scrollState.interactionSource;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier frame = orientation == verticalOrientation ? Layouts.scrollFrame(empty, BasicShape.verticalFrame) : Layouts.scrollFrame(empty, BasicShape.horizontalFrame);
        // The chain order is the caller's modifier, then the frame, then the ScrollableElement,
        // then the ScrollLayoutElement; reordering them changes which element wraps which.
        Modifier result = modifier.then(frame);
        // The ScrollableElement gets the state's own interactionSource and the state itself, and
        // ScrollLayoutElement gets the same state with the vertical flag.
        return result.then(new ScrollableElement(null, null, interactionSource, orientation, null, scrollState, true, false, true)).then(new ScrollLayoutElement(scrollState, vertical));
    }

    public static final ScrollStateHolder rememberLazyState(Composer composer) {
        Object[] inputs = new Object[]{};
        // The init lambda lives in this composer slot and is rebuilt only when changedInt(0)
        // reports a change or the slot is still empty.
        boolean changed = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new InitLambdas(4);
            composer.updateRememberedValue(remembered);
        }
        Function0 init = (Function0) remembered;
        // The empty inputs array, ScrollStateHolder.SAVER and the init lambda go to
        // rememberSaveable, and its result is cast to ScrollStateHolder.
        return (ScrollStateHolder) Saveables.rememberSaveable(inputs, ScrollStateHolder.SAVER, init, composer, 0);
    }

    public static final CleanCategory mapToCategory(CleanCategory category) {
        // The mapping works on ordinals, so reordering the CleanCategory constants changes what
        // each category maps to.
        int ordinal = category.ordinal();
        // Ordinals 4 and 5 give Background, 6 gives Freezer, 14 and 15 give CustomRules, 18 gives
        // AppCache and 19 gives AppCacheApps; every other ordinal falls through to Home.
        switch (ordinal) {
            case 4: 
            case 5: {
                return CleanCategory.Background;
            }
            case 6: {
                return CleanCategory.Freezer;
            }
            case 14: 
            case 15: {
                return CleanCategory.CustomRules;
            }
            case 18: {
                return CleanCategory.AppCache;
            }
            case 19: {
                return CleanCategory.AppCacheApps;
            }
        }
        return CleanCategory.Home;
    }

    public static final TransitionSpec createSheetState(EnterSpec sheetValue, ExitSpec exitSpec) {
        // Wraps the enter and exit specs with null and 12 as the last two arguments.
        return new TransitionSpec(sheetValue, exitSpec, null, 12);
    }

    public static final void showMessage(NavController navController, CoroutineScope drawerState, String message) {
        // Hands a ShowMessageTask holding the navController and message to Layouts.launch on the
        // given scope; the extra null and 3 arguments go through as they stand.
        Layouts.launch(drawerState, null, new ShowMessageTask(navController, message, null, 4), 3);
    }

    // Animates between the states of a transition, keeping a content slot for every state still on screen.
    public static final void RuleItem(Transition ruleState, Modifier modifier, Function1 itemName, ContentAlignment itemBackground, Function1 itemDescription, Function4 content, Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup on both paths, which is
        // why the run and skip branches both fall through to it.
        composer.startRestartGroup(511725103);
        int dirty;
        // Each parameter has its own bit field in dirty: when the caller's changed mask leaves
        // that field at zero, the composer is asked and the field gets the changed value (4, 32,
        // 256, 0x800, 0x4000, 0x20000) or the unchanged value (2, 16, 128, 0x400, 0x2000,
        // 0x10000); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ruleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(itemName) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(itemBackground) ? 0x800 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(itemDescription) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 0x20000 : 65536;
        }
        // 0x12493 picks bit 0 and the unchanged bit of each parameter's field, and 74898 is that
        // same mask without bit 0, so the second argument is false only when every parameter reads
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            // True only when ruleState's field reads exactly 4, meaning the composer saw a
            // different Transition; each remembered object below is then rebuilt instead of
            // reused.
            boolean stateChanged = (dirty & 0xE) == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Remembered values take slots in call order, so adding, removing or reordering any of
            // these remember blocks shifts every slot that follows.
            if (stateChanged || remembered == empty) {
                remembered = new TransitionScope(ruleState, itemBackground);
                composer.updateRememberedValue(remembered);
            }
            TransitionScope scope = (TransitionScope) remembered;
            Object rememberedList = composer.rememberedValue();
            if (stateChanged || rememberedList == empty) {
                // The visible list starts with only the current state; with one element the length
                // switch takes the singleton branch, and the other branches cover empty and
                // multi-element arrays.
                Object[] initial = {ruleState.currentState()};
                StateList list = new StateList();
                rememberedList = list;
                int length = initial.length;
                list.addAll(length != 0
                        ? length != 1 ? Arrays.asList(Arrays.copyOf(initial, initial.length)) : Collections.singletonList(initial[0])
                        : EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedList);
            }
            StateList visibleStates = (StateList) rememberedList;
            Object rememberedMap = composer.rememberedValue();
            if (stateChanged || rememberedMap == empty) {
                long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                rememberedMap = new SlotTable();
                composer.updateRememberedValue(rememberedMap);
            }
            SlotTable slotTable = (SlotTable) rememberedMap;
            Object current = ruleState.currentState();
            StateValue targetState = ruleState.targetState;
            // The current state must always be in the visible list; if it is missing, the list is
            // reset to hold only it.
            if (!visibleStates.contains(current)) {
                visibleStates.clear();
                visibleStates.add(ruleState.currentState());
            }
            // When the transition is at rest, with current equal to target, the list is reduced to
            // the single current state and the scope takes the current itemBackground as its
            // alignment.
            if (Intrinsics.areEqual(ruleState.currentState(), targetState.getValue())) {
                if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), ruleState.currentState())) {
                    visibleStates.clear();
                    visibleStates.add(ruleState.currentState());
                }
                if (slotTable.size != 1 || slotTable.containsKey(ruleState.currentState())) {
                    slotTable.clear();
                }
                scope.contentAlignment = itemBackground;
            }
            // While moving toward a target that is not yet visible, itemDescription acts as a
            // content key: a visible entry with the same key as the target is replaced in place,
            // otherwise the target is added at the end. Example: with visible [A] where A and B
            // share a key, targeting B gives [B] rather than [A, B].
            if (!Intrinsics.areEqual(ruleState.currentState(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                // Replace the entry with the same content key as the target, or append the target.
                ListIterator iterator = visibleStates.listIterator();
                // Counts entries until a key match; -1 marks that the iterator ran out without
                // one.
                int matchIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(itemDescription.invoke(iterator.next()), itemDescription.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(matchIndex, targetState.getValue());
                }
            }
            // When both the target and the current state already have content lambdas, the table
            // is kept as is; otherwise it is cleared and refilled with one remembered lambda per
            // visible state. The two replace groups keep the slot layout of each path apart.
            if (slotTable.containsKey(targetState.getValue()) && slotTable.containsKey(ruleState.currentState())) {
                composer.startReplaceGroup(1968995539);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1966410449);
                slotTable.clear();
                int size = visibleStates.size();
                for (int index = 0; index < size; index++) {
                    Object stateForContent = visibleStates.get(index);
                    slotTable.put(stateForContent, ModuleStore.rememberLambda(-23915175, new AnimatedItemContent(ruleState, stateForContent, itemName, scope, visibleStates, content), composer));
                }
                composer.end(false);
            }
            Segment segment = ruleState.segment();
            boolean scopeChanged = composer.changed(scope);
            boolean specChanged = composer.changed(segment) | scopeChanged;
            Object rememberedSpec = composer.rememberedValue();
            if (specChanged || rememberedSpec == empty) {
                // itemName is called with the scope to produce the TransitionSpec only when the
                // segment or scope changed or the slot is empty; otherwise the remembered spec is
                // reused.
                rememberedSpec = (TransitionSpec) itemName.invoke(scope);
                composer.updateRememberedValue(rememberedSpec);
            }
            TransitionSpec contentTransform = (TransitionSpec) rememberedSpec;
            Transition scopeTransition = scope.transition;
            boolean flagScopeChanged = composer.changed(scope);
            Object rememberedFlag = composer.rememberedValue();
            if (flagScopeChanged || rememberedFlag == empty) {
                // A false flag is remembered per scope, so a new scope starts with size animation
                // off.
                rememberedFlag = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue animateSizeState = (MutableValue) rememberedFlag;
            MutableValue sizeTransform = MutableState.rememberUpdatedState(contentTransform.sizeTransform, composer);
            // At rest the flag goes back to false; during a transition it turns true only when the
            // spec has a sizeTransform, and when that is null the flag keeps the value it already
            // had.
            if (Intrinsics.areEqual(scopeTransition.currentState(), scopeTransition.targetState.getValue())) {
                animateSizeState.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animateSizeState.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) animateSizeState.getValue();
            Modifier sizeModifier = EmptyModifier.INSTANCE;
            DeferredAnimation sizeAnimation;
            // With size animation on, a deferred IntSize animation is created on the scope's
            // transition, and content is clipped to bounds when the size spec is null or has clip
            // set; that modifier is remembered until the animation object changes.
            if (animateSize) {
                composer.startReplaceGroup(1353077497);
                sizeAnimation = UiKit.createDeferredAnimation(scope.transition, VectorConverters.intSizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeSpec value = (SizeSpec) sizeTransform.getValue();
                    if (value == null || value.clip) {
                        sizeModifier = Layouts.clipToBounds(sizeModifier);
                    }
                    composer.updateRememberedValue(sizeModifier);
                    rememberedModifier = sizeModifier;
                }
                sizeModifier = (Modifier) rememberedModifier;
                composer.end(false);
            } else {
                // The empty replace group keeps the slot layout matched with the animating branch,
                // while sizeAnimation is set to null and sizeModifier stays EmptyModifier.
                composer.startReplaceGroup(1353343539);
                composer.end(false);
                sizeAnimation = null;
            }
            // The size modifier comes after the caller's modifier, and SizeAnimationElement is
            // attached in both cases, with a null animation when size animation is off.
            Modifier contentModifier = modifier.then(sizeModifier.then(new SizeAnimationElement<>(sizeAnimation, sizeTransform, scope)));
            Object rememberedPolicy = composer.rememberedValue();
            // Created only while the slot is empty, so the policy keeps the scope it was built
            // with for as long as this slot lives.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new AnimatedContentMeasurePolicy(scope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Layouts.materialize(composer, contentModifier);
            NodeConstructor factory = NodeSetters.constructor;
            // A node is created when the composer is inserting and reused otherwise; the measure
            // policy, local map, key hash, attach callback and modifier are then set on it, and
            // the end(true) after the content loop closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.runOnNode(NodeSetters.onAttach, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-860173498);
            int visibleCount = visibleStates.size();
            // Each visible state is emitted inside a movable group keyed by its content key from
            // itemDescription, so its content follows the state when list order changes; a state
            // with no lambda in the table gets an empty replace group.
            for (int index = 0; index < visibleCount; index++) {
                Object stateKey = visibleStates.get(index);
                composer.startMovableGroup(-2026002954, itemDescription.invoke(stateKey));
                Function2 itemContent = (Function2) slotTable.get(stateKey);
                if (itemContent == null) {
                    composer.startReplaceGroup(1618454323);
                } else {
                    composer.startReplaceGroup(-2026001778);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart lambda holds the original arguments and the caller's changed mask, not the
        // computed dirty bits.
        if (restartScope != null) {
            restartScope.block = new RuleItemRestart(ruleState, modifier, itemName, itemBackground, itemDescription, content, changed);
        }
    }

    public static final void ValueField(Object item, Modifier modifier, Function1 onValueChange, ContentAlignment tint, String path, Function1 keySelector, Function4 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses changedInstance over changed when comparing item.
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was left out; its field is then set to 0x30 without
        // asking the composer, and EmptyModifier is put in below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // Bit 8 of defaults does the same for tint, setting 0xC00 and putting in Palette.topStart
        // below.
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(tint) ? 0x800 : 1024;
        }
        // path is compared only when its field in changed is zero, and 0x30000 is always set for
        // keySelector, because the value passed in is replaced by the remembered identity key
        // below in any case.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changed(path) ? 0x4000 : 0x2000) : dirty) | 0x30000;
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(content) ? 0x100000 : 0x80000;
        }
        // 0x92493 is bit 0 plus the unchanged bit of each field, and 599186 is that mask without
        // bit 0, so the body is skipped only when every field reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (alignmentDefault != 0) {
                tint = Palette.topStart;
            }
            Object remembered = composer.rememberedValue();
            // The identity key is stored the first time and read back on later runs, so
            // keySelector always ends up as DefaultLambdas.identityKey.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = DefaultLambdas.identityKey;
                composer.updateRememberedValue(remembered);
            }
            keySelector = (Function1) remembered;
            // flags & 0xE passes item's field as is, and flags >> 9 & 0x70 moves path's field from
            // 0x6000 to 0x30 for the transition call.
            Transition transition = UiKit.updateTransition(item, path, composer, flags & 0xE | flags >> 9 & 0x70);
            int shifted = flags >> 3;
            // Modifier, onValueChange and tint keep their positions through 0x1FF0; shifting right
            // by 3 moves keySelector's 0x30000 to 0x6000 and content's 0x180000 to 0x30000,
            // matching RuleItem's fields, while ruleState's field is left at zero so RuleItem
            // compares the transition itself.
            RuleItem(transition, modifier, onValueChange, tint, keySelector, content, composer, flags & 0x1FF0 | 0xE000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ValueFieldRestart(item, modifier, onValueChange, tint, path, keySelector, content, changed, defaults);
        }
    }

    public static final void GroupSettingsScreen(ContentPadding settingsState, Function1 onCategoryClick, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-372222265);
        // Only settingsState and onBack are compared here; onCategoryClick's field comes from
        // changed alone.
        int dirty = changed | (composer.changed(settingsState) ? 4 : 2) | (composer.changedInstance(onBack) ? 256 : 128);
        // 0x93 keeps bit 0 plus the unchanged bits of settingsState, onCategoryClick and onBack,
        // and 146 is that mask without bit 0, so the body is skipped only when all three read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // Computed only while the slot is empty and reused on every later run.
                remembered = SystemChecks.isSupported(context);
                composer.updateRememberedValue(remembered);
            }
            boolean supported = (Boolean) remembered;
            SettingsGroup[] groups = new SettingsGroup[3];
            // Three groups in display-list order: cleaning with five entries, rules with three and
            // others with three, each entry pairing a category with a summary string resource.
            groups[0] = new SettingsGroup(Integer.valueOf(R.string.group_cleaning), FreezeState.listOf(new SettingsEntry[]{new SettingsEntry(CleanCategory.Basic, R.string.basic_summary), new SettingsEntry(CleanCategory.Gc, R.string.gc_summary), new SettingsEntry(CleanCategory.Background, R.string.background_summary), new SettingsEntry(CleanCategory.EmptyFolder, R.string.empty_folder_summary), new SettingsEntry(CleanCategory.Recycle, R.string.recycle_summary)}));
            groups[1] = new SettingsGroup(Integer.valueOf(R.string.group_rules), FreezeState.listOf(new SettingsEntry[]{new SettingsEntry(CleanCategory.CustomRules, R.string.custom_rules_summary), new SettingsEntry(CleanCategory.Whitelist, R.string.whitelist_summary), new SettingsEntry(CleanCategory.AppCache, R.string.app_cache_summary)}));
            groups[2] = new SettingsGroup(Integer.valueOf(R.string.group_others), FreezeState.listOf(new SettingsEntry[]{new SettingsEntry(CleanCategory.Log, R.string.log_summary), new SettingsEntry(CleanCategory.App, R.string.app_summary), new SettingsEntry(CleanCategory.Backup, R.string.backup_restore_summary)}));
            List groupList = FreezeState.listOf(groups);
            SpacingSpec spacing = Spacings.itemSpacing;
            // (dirty & 0x380) == 256 is true only when onBack was reported changed.
            boolean listChanged = composer.changedInstance(groupList) | (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (listChanged || rememberedContent == empty) {
                rememberedContent = new GroupListContent(groupList, onBack, onCategoryClick, supported);
                composer.updateRememberedValue(rememberedContent);
            }
            // dirty << 6 & 0x380 moves settingsState's field from 0xE to 0x380 for lazyColumn, and
            // 6 is ORed into the low bits. Example: a changed settingsState reads 4, and 4 << 6
            // gives 256.
            Containers.lazyColumn(dirty << 6 & 0x380 | 6, 506, null, null, null, (Function1) rememberedContent, composer, null, spacing, null, settingsState, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(settingsState, onCategoryClick, onBack, changed, 1);
        }
    }

    public static final void RulesScreen(float bottom, Function1 onImportFromSvc, Composer composer, int changed) {
        composer.startRestartGroup(-1538185126);
        // Only bottom is compared; onImportFromSvc's field comes from changed alone. Then 0x13
        // holds bit 0 plus the unchanged bits of both parameters, and 18 is that mask without bit
        // 0.
        int dirty = changed | (composer.changedFloat(bottom) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each state holder below takes a fixed slot in call order and is created only while
            // its slot is empty, so it lasts as long as this composable stays in the composition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope drawerState = (CoroutineScope) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new NavController();
                composer.updateRememberedValue(remembered);
            }
            NavController navController = (NavController) remembered;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            remembered = composer.rememberedValue();
            CleanCategory home = CleanCategory.Home;
            if (remembered == empty) {
                // The screen starts on Home; the back handler and floating button below both
                // depend on this value.
                remembered = MutableState.mutableStateOf(home);
                composer.updateRememberedValue(remembered);
            }
            MutableValue categoryState = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue pendingActionState = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue detailState = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            Color tabState = (Color) (remembered == empty ? ComposeHelpers.rememberIntState(0, composer) : remembered);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue searchVisible = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue importVisible = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue lockedDialogVisible = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dialogTargetState = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue queryState = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selectionActive = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue menuVisible = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue addDialogVisible = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue deleteDialogVisible = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            Color sortState = (Color) (remembered == empty ? ComposeHelpers.rememberIntState(0, composer) : remembered);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // systemAppsVisible starts true, as does autoRefreshEnabled below; the other
                // Boolean flags here start false.
                remembered = MutableState.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue systemAppsVisible = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            Color filterState = (Color) (remembered == empty ? ComposeHelpers.rememberIntState(0, composer) : remembered);
            remembered = composer.rememberedValue();
            Color pageState = (Color) (remembered == empty ? ComposeHelpers.rememberIntState(0, composer) : remembered);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue autoRefreshEnabled = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue refreshingState = (MutableValue) remembered;
            CleanCategory currentCategory = (CleanCategory) categoryState.getValue();
            Integer tab = tabState.currentValue();
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Created once and handed to launchedEffectPair with the current category and tab
                // value as its two keys.
                CategoryChangeEffect effect = new CategoryChangeEffect(categoryState, searchVisible, selectionActive, null, 2);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            Effects.launchedEffectPair(currentCategory, tab, (Function2) remembered, composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expandedState = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialLoadEffect(pendingActionState, null, 2);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on UnitValue.INSTANCE, a constant, so this effect is tied to no state that
            // changes.
            Effects.launchedEffect((Function2) remembered, composer, UnitValue.INSTANCE);
            CleanCategory categoryKey = (CleanCategory) categoryState.getValue();
            remembered = composer.rememberedValue();
            boolean showFab = true;
            if (remembered == empty) {
                remembered = new CategoryCallbackEffect(onImportFromSvc, categoryState, null, 1);
                composer.updateRememberedValue(remembered);
            }
            // Gets the category read just before as its key, along with onImportFromSvc and
            // categoryState.
            Effects.launchedEffect((Function2) remembered, composer, categoryKey);
            // Back handling is on only away from Home, and its remembered lambda gets
            // categoryState.
            boolean notHome = (CleanCategory) categoryState.getValue() != home;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateLambdas(categoryState, 27);
                composer.updateRememberedValue(remembered);
            }
            UiComponents.handleBack(notHome, (Function0) remembered, composer, 48, 0);
            // The floating button is only offered for rule and folder categories.
            if ((CleanCategory) categoryState.getValue() != CleanCategory.CustomRulesBuiltin && (CleanCategory) categoryState.getValue() != CleanCategory.CustomRulesSource
                    && (CleanCategory) categoryState.getValue() != CleanCategory.Whitelist && (CleanCategory) categoryState.getValue() != CleanCategory.EmptyFolder
                    && (CleanCategory) categoryState.getValue() != CleanCategory.EmptyFolderWhitelist) {
                // showFab stays true for exactly five categories: CustomRulesBuiltin,
                // CustomRulesSource, Whitelist, EmptyFolder and EmptyFolderWhitelist.
                showFab = false;
            }
            boolean scopeChanged = composer.changedInstance(drawerState);
            remembered = composer.rememberedValue();
            // Rebuilt only when the scope instance changes, and it holds both the scope and
            // navController.
            if (scopeChanged || remembered == empty) {
                remembered = new ScopeLambdas(drawerState, 6, navController);
                composer.updateRememberedValue(remembered);
            }
            Function3 onScopeAction = (Function3) remembered;
            // The scaffold gets three remembered lambdas, for top bar, floating button and body,
            // each under a fixed key; they are passed the same state holder objects, so a value
            // written through one holder is the same value the others read.
            Containers.scaffold(null,
                    ModuleStore.rememberLambda(207786270,
                    new RulesTopBar(categoryState, queryState, drawerState, context, searchVisible, selectionActive, menuVisible, navController, tabState, expandedState, refreshingState, autoRefreshEnabled, pageState,
                    importVisible, lockedDialogVisible, deleteDialogVisible, addDialogVisible, systemAppsVisible, sortState, filterState), composer), null, null, 0, null, 0,
                    ModuleStore.rememberLambda(563110692, new RulesFloatingButton(showFab, navController, categoryState), composer), null, 0L, null,
                    ModuleStore.rememberLambda(-771423982,
                    new RulesBody(pendingActionState, categoryState, bottom, drawerState, context, onScopeAction, navController, addDialogVisible, sortState, systemAppsVisible, filterState, deleteDialogVisible, importVisible, dialogTargetState,
                    queryState, tabState, selectionActive, searchVisible, menuVisible, detailState, pageState, refreshingState, autoRefreshEnabled), composer), composer, 12582960, 1917);
            String title = StringResources.get(R.string.rule_source_locked_title, composer);
            String message;
            // The message is read from resources only when lockedDialogVisible is true; otherwise
            // it is null, and the empty replace group keeps the slot layout matched between the
            // two branches.
            if ((Boolean) lockedDialogVisible.getValue()) {
                message = ComposeHelpers.groupedString(composer, -726482487, R.string.rule_source_locked_msg, composer, false);
            } else {
                composer.startReplaceGroup(-1046069373);
                composer.end(false);
                message = null;
            }
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateLambdas(lockedDialogVisible, 28);
                composer.updateRememberedValue(remembered);
            }
            // The dialog call happens on every run, with the lambda built from
            // lockedDialogVisible.
            UiKit.messageDialog(title, message, (Function0) remembered, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FloatScreenRestart(bottom, onImportFromSvc, changed, 0);
        }
    }

    public static final void collectLeaves(SlotReader reader, ArrayList list, int index) {
        boolean isNode = reader.isNode(index);
        int[] groups = reader.groups;
        if (isNode) {
            list.add(reader.node(index));
            return;
        }
        // Each group record spans five ints; the fourth holds the group size.
        int end = groups[index * 5 + 3] + index;
        // Walks only the direct children: each step jumps past the child's whole subtree by its
        // size. Example: a group at 0 with size 4 and children at 1 (size 2) and 3 (size 1) visits
        // 1, then 3, and stops at 4. Nodes are added without visiting below them, so the list gets
        // the topmost nodes in order.
        for (int child = index + 1; child < end; child += groups[child * 5 + 3]) {
            CleanRuleComposables.collectLeaves(reader, list, child);
        }
    }

    public static final Object currentValue(StateOwner owner) {
        // A null state, or one that is not a StateHolder, makes instanceof false, so the method
        // returns null in both cases.
        Object state = owner.currentState();
        StateHolder holder;
        if (state instanceof StateHolder) {
            holder = (StateHolder) state;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.getState();
        }
        return null;
    }

    public static final void verifySlot(SlotWriter writer, int index, Object expected) {
        // The slot is set to EMPTY before the comparison, so it is cleared even when the check
        // fails; the match is by reference, not equals, and a mismatch is reported through
        // RuntimeErrors.report.
        int slot = writer.dataIndex(index);
        Object[] slots = writer.slots;
        Object previous = slots[slot];
        slots[slot] = ComposerConstants.EMPTY;
        if (expected == previous) {
            return;
        }
        RuntimeErrors.report("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    public static final boolean isDpadKey(KeyEvent keyEvent) {
        long key = Layouts.keyOf(keyEvent);
        int keyCount = KeyCodes.COUNT;
        // True only when the key matches dpadUp, dpadDown, dpadLeft or dpadRight; every other key
        // gives false.
        return KeyCodes.matches(key, KeyCodes.dpadUp) || KeyCodes.matches(key, KeyCodes.dpadDown) || KeyCodes.matches(key, KeyCodes.dpadLeft) || KeyCodes.matches(key, KeyCodes.dpadRight);
    }

    public static final void launchDialog(CoroutineScope drawerState, MutableValue actionState, NavController navController, Context context, Function1 callback) {
        // The pending action is read once, before launching, so a later change to actionState does
        // not reach the task already launched; with no action set, nothing happens.
        PendingAction action = (PendingAction) actionState.getValue();
        if (action == null) {
            return;
        }
        Layouts.launch(drawerState, null, new DialogTask(callback, action, navController, context, null, 19), 3);
    }

    // Returns the index of the entry with the given time, or -(insertion point + 1).
    public static final int binarySearchByTime(int time, List list) {
        // The list must be sorted by time in ascending order. An empty list gives high = -1, so
        // the loop is skipped and -1 comes back, meaning insertion point 0.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is the unsigned halving of low + high, which stays
            // correct even if the sum overflows an int. Example: times [10, 20, 30] searched for
            // 25 give mid 1 (20 < 25, low 2), then mid 2 (30 > 25, high 1), and return -3, meaning
            // insertion point 2.
            int mid = low + high >>> 1;
            int cmp = Intrinsics.compare(((TimedEntry) list.get(mid)).time, time);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final void removeOlderThan(List list, int time, int limit) {
        // Starts at the entry with the given time or at its insertion point, so entries before
        // that point are never touched.
        int index = CleanRuleComposables.binarySearchByTime(time, list);
        if (index < 0) {
            index = -(index + 1);
        }
        // Removing at index shifts the later entries down, so index stays put and the loop stops
        // at the end of the list or at the first entry whose time is at or above limit. Example:
        // times [5, 10, 15, 20], time 10 and limit 18 start at index 1, remove 10 and 15, and
        // leave [5, 20].
        while (index < list.size() && ((TimedEntry) list.get(index)).time < limit) {
            list.remove(index);
        }
    }

    public static SizeSpec createDefaultInfo(int defaults, boolean clip) {
        // Only bit 1 of defaults is read; it forces clip to true.
        clip = (defaults & 1) != 0 ? true : clip;
        return new SizeSpec(clip);
    }

    // Walks forward to the segment with the given id, creating missing segments on the way.
    public static final Object findSegment(ChannelSegment segment, long id, Function2 factory) {
        // The loop runs while the segment is behind the target id or is marked removed, so the
        // segment it returns had id at least the target and was not removed when last checked.
        while (segment.id < id || segment.isRemoved()) {
            Object next = segment.nextOrClosed();
            SymbolToken closed = CleanRuleComposables.closedToken;
            // The closed token is returned as is, not as a segment, so callers must test for it
            // first.
            if (next == closed) {
                return closed;
            }
            ChannelSegment nextSegment = (ChannelSegment) (LinkedNode) next;
            // When there is no next segment, one is made with id + 1 and linked by compare-and-set
            // from null; if another thread linked one first, the set fails and the loop reads that
            // thread's segment on the next pass.
            if (nextSegment == null) {
                nextSegment = (ChannelSegment) factory.invoke(segment.id + 1L, segment);
                if (!ComposeHelpers.compareAndSet(LinkedNode.NEXT_UPDATER, segment, null, nextSegment)) {
                    continue;
                }
                if (segment.isRemoved()) {
                    segment.remove();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }

    public static final int priorityOf(CleanCategory cleanCategory) {
        // Works on ordinals, like mapToCategory: 0 gives 0; 4, 5, 8, 14, 15 and 18 give 2; 6 and
        // 19 give 3; every other ordinal gives 1. Reordering the enum changes these results.
        return switch (cleanCategory.ordinal()) {
            case 0 -> 0;
            case 4, 5, 8 -> 2;
            case 6, 19 -> 3;
            case 14, 15, 18 -> 2;
            default -> 1;
        };
    }

    // Searches a tree of nested pairs for the pair holding the given first and second values.
    public static final Object findPair(Object node, Object first, Object second) {
        NestedPair pair;
        if (node instanceof NestedPair) {
            pair = (NestedPair) node;
        } else {
            pair = null;
        }
        if (pair != null) {
            Object right = pair.second;
            Object left = pair.first;
            // first is compared by calling equals on the pair's left value, so that value must not
            // be null, while second is compared null-safely.
            if (left.equals(first) && Intrinsics.areEqual(right, second)) {
                return node;
            }
            // The search goes depth-first, left subtree before right, and returns the first match;
            // any value that is not a NestedPair ends its branch with null.
            Object found = CleanRuleComposables.findPair(left, first, second);
            return found == null ? CleanRuleComposables.findPair(right, first, second) : found;
        }
        return null;
    }
}
