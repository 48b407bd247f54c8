/*
 * Packs three unrelated one-argument callbacks into one Function1 class. The constructor that is
 * used fixes kind and fills six shared slots; invoke casts the slots back to that constructor's
 * parameter types and runs the matching body. Kind 0 fills a list scope with ten header-and-item
 * pairs in a fixed order. Kind 1 reacts to new layout coordinates of a text field by refreshing
 * handle visibility, the toolbar and the input session's layout. Kind 2 turns a drag delta into a
 * clamped position and toggles two state cells and feedback calls at set points. Every body
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SwitchingLambda implements Function1 {
    // Selects which of the three bodies invoke() runs; set by the constructor used.
    public final int kind;
    /**
     * Slots are shared across kinds, so their meaning depends on kind. For example, first holds a
     * ScreenState for kind 0, a SelectionController for kind 1 and a FeedbackPerformer for kind 2.
     */
    public final Object first;
    /**
     * Holds enabled for kind 0, focused for kind 1 and reversed for kind 2.
     */
    public final boolean flag;
    /**
     * Holds a Context only for kind 0; kind 1 stores a FocusInfo here and kind 2 the drag-offset
     * holder.
     */
    public final Object context;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slot each argument lands in must match the cast in the corresponding case of invoke; the
     * three constructors assign slots in different orders.
     */
    public SwitchingLambda(ScreenState screenState, Context context, ScreenAction firstAction, boolean enabled, ScreenAction secondAction, ScreenAction thirdAction) {
        this.kind = 0;
        this.first = screenState;
        this.context = context;
        this.second = firstAction;
        this.flag = enabled;
        this.third = secondAction;
        this.fourth = thirdAction;
    }

    public SwitchingLambda(SelectionController controller, boolean focused, FocusInfo focusInfo, SelectionManager manager, TextValue value, OffsetMapper offsetMapper) {
        this.kind = 1;
        this.first = controller;
        this.flag = focused;
        this.context = focusInfo;
        this.second = manager;
        this.third = value;
        this.fourth = offsetMapper;
    }

    public SwitchingLambda(boolean reversed, FeedbackPerformer feedback, FloatHolder dragOffset, FloatHolder position, ValueCell midpointState, ValueCell triggeredState) {
        this.kind = 2;
        this.flag = reversed;
        this.first = feedback;
        this.context = dragOffset;
        this.second = position;
        this.third = midpointState;
        this.fourth = triggeredState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every slot is read into a local up front, and each case casts only the locals in the
        // order its own constructor filled them.
        int currentKind = this.kind;
        Unit result = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object contextValue = this.context;
        Object firstValue = this.first;
        boolean flagValue = this.flag;
        switch (currentKind) {
            case 0:
                ScreenState screenState = (ScreenState) firstValue;
                Context context = (Context) contextValue;
                ScreenAction firstAction = (ScreenAction) secondValue;
                ScreenAction secondAction = (ScreenAction) thirdValue;
                ScreenAction thirdAction = (ScreenAction) fourthValue;
                // The argument is the list scope to fill. Items are appended one after another,
                // each header followed by its item, so the list order is exactly this code order.
                ItemListScope listScope = (ItemListScope) arg;
                ItemListScope.addItem(listScope, null, SectionHeaders.firstHeader, 3);
                ThemeSelectorContent content = new ThemeSelectorContent(screenState, 1);
                ItemListScope.addItem(listScope, null, new ComposableBlock(288364429, true, content), 3);
                ItemListScope.addItem(listScope, null, SectionHeaders.secondHeader, 3);
                // ContextItemContent is built with selectors 1 through 6, giving six separate
                // items from the same Context.
                ContextItemContent contextItem = new ContextItemContent(context, 1);
                ItemListScope.addItem(listScope, null, new ComposableBlock(-1119361521, true, contextItem), 3);
                ItemListScope.addItem(listScope, null, SectionHeaders.thirdHeader, 3);
                StateActionItemContent stateActionItem = new StateActionItemContent(screenState, firstAction, 1);
                ItemListScope.addItem(listScope, null, new ComposableBlock(1767879825, true, stateActionItem), 3);
                ItemListScope.addItem(listScope, null, SectionHeaders.fourthHeader, 3);
                ContextItemContent contextItem2 = new ContextItemContent(context, 2);
                ItemListScope.addItem(listScope, null, new ComposableBlock(360153875, true, contextItem2), 3);
                ItemListScope.addItem(listScope, null, SectionHeaders.fifthHeader, 3);
                ContextItemContent contextItem3 = new ContextItemContent(context, 3);
                ItemListScope.addItem(listScope, null, new ComposableBlock(-1047572075, true, contextItem3), 3);
                ItemListScope.addItem(listScope, null, SectionHeaders.sixthHeader, 3);
                ContextItemContent contextItem4 = new ContextItemContent(context, 4);
                ItemListScope.addItem(listScope, null, new ComposableBlock(681906832, true, contextItem4), 3);
                ItemListScope.addItem(listScope, null, SectionHeaders.seventhHeader, 3);
                // The flag reaches two items, this toggle and the final action pair.
                ContextToggleItemContent toggleItem = new ContextToggleItemContent(context, flagValue, 1);
                ItemListScope.addItem(listScope, null, new ComposableBlock(-725819118, true, toggleItem), 3);
                ItemListScope.addItem(listScope, null, SectionHeaders.eighthHeader, 3);
                ContextItemContent contextItem5 = new ContextItemContent(context, 5);
                ItemListScope.addItem(listScope, null, new ComposableBlock(-2133545068, true, contextItem5), 3);
                ItemListScope.addItem(listScope, null, SectionHeaders.ninthHeader, 3);
                ContextItemContent contextItem6 = new ContextItemContent(context, 6);
                ItemListScope.addItem(listScope, null, new ComposableBlock(753696278, true, contextItem6), 3);
                ItemListScope.addItem(listScope, null, SectionHeaders.tenthHeader, 3);
                ActionPairItemContent actionPairItem = new ActionPairItemContent(1, secondAction, thirdAction, flagValue);
                ItemListScope.addItem(listScope, null, new ComposableBlock(-654029672, true, actionPairItem), 3);
                return result;
            case 1:
                SelectionController controller = (SelectionController) firstValue;
                ValueCell cursorHandleState = controller.cursorHandleVisible;
                FocusInfo focusInfo = (FocusInfo) contextValue;
                SelectionManager manager = (SelectionManager) secondValue;
                TextValue value = (TextValue) thirdValue;
                OffsetMapper offsetMapper = (OffsetMapper) fourthValue;
                // The argument is the new coordinates. They are stored on the controller, and on
                // the layout state when one exists, before the flag check, so this happens even
                // when unfocused.
                controller.coordinates = (LayoutCoords) arg;
                TextLayoutState layoutState = controller.layoutState();
                if (layoutState != null) {
                    layoutState.textCoordinates = (LayoutCoords) arg;
                }
                // Everything below runs only when the flag, focused, is true.
                if (flagValue) {
                    // In selection mode the toolbar shows only when the menu is enabled and the
                    // window has focus. Both handles' visibility is then recomputed, and the
                    // cursor-handle state is set from whether the selection is collapsed.
                    if (controller.handleMode() == HandleMode.Selection) {
                        if (((Boolean) controller.menuEnabled.getValue()).booleanValue() && ((Boolean) ((FocusInfoImpl) focusInfo).windowFocused.getValue()).booleanValue()) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }
                        boolean startVisible = SelectionUtils.isHandleVisible(manager, true);
                        controller.startHandleVisible.setValue(Boolean.valueOf(startVisible));
                        boolean endVisible = SelectionUtils.isHandleVisible(manager, false);
                        controller.endHandleVisible.setValue(Boolean.valueOf(endVisible));
                        cursorHandleState.setValue(Boolean.valueOf(TextRanges.isCollapsed(value.selection)));
                    } else if (controller.handleMode() == HandleMode.Cursor) {
                        cursorHandleState.setValue(Boolean.valueOf(SelectionUtils.isHandleVisible(manager, true)));
                    }
                    // Runs in every handle mode while focused, after the visibility updates.
                    TextFieldHelpers.updateSelection(controller, value, offsetMapper);
                    // The session's layout is pushed only when a layout state, a session and focus
                    // are all present, the text coordinates are attached and decoration
                    // coordinates exist.
                    TextLayoutState currentLayout = controller.layoutState();
                    if (currentLayout != null) {
                        EditSession session = controller.inputSession;
                        if (session != null && controller.hasFocus()) {
                            LayoutCoords textCoordinates = currentLayout.textCoordinates;
                            if (textCoordinates != null && textCoordinates.isAttached()) {
                                LayoutCoords decorationCoordinates = currentLayout.decorationCoordinates;
                                if (decorationCoordinates != null) {
                                    TextLayoutData textLayout = currentLayout.layoutResult;
                                    MultiActionCallback button = new MultiActionCallback(4, textCoordinates);
                                    BoundsRect rootBounds = LayoutUtils.rootBounds(textCoordinates);
                                    BoundsRect decorationBounds = textCoordinates.boundsOf(decorationCoordinates, false);
                                    // The update is sent only when this session is still the
                                    // service's current one, so a replaced session pushes nothing.
                                    if (Intrinsics.areEqual((EditSession) session.service.currentSession.get(), session)) {
                                        session.platformInput.updateLayout(value, offsetMapper, textLayout, button, rootBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return result;
            // Handles kind 2; no constructor sets any other kind.
            default:
                boolean reversed = flagValue;
                FeedbackPerformer feedback = (FeedbackPerformer) firstValue;
                FloatHolder dragOffset = (FloatHolder) contextValue;
                FloatHolder position = (FloatHolder) secondValue;
                ValueCell midpointState = (ValueCell) thirdValue;
                ValueCell triggeredState = (ValueCell) fourthValue;
                float delta = ((Float) arg).floatValue();
                // Half of each Float delta is added to the accumulated offset. Example: offset 4
                // plus delta 10 gives 9.
                dragOffset.setFloat(delta / 2.0f + dragOffset.getFloat());
                // Position is the offset clamped to 0..21, or to -21..0 when reversed, while the
                // offset itself keeps growing unclamped. Example: an offset of 30 gives a position
                // of 21.
                position.setFloat(reversed ? RangesKt.coerceIn(dragOffset.getFloat(), -21.0f, 0.0f) : RangesKt.coerceIn(dragOffset.getFloat(), 0.0f, 21.0f));
                float current = position.getFloat();
                // A position in -11..-10 or 10..11 clears midpointState. Otherwise a position in
                // -20..-1 or 1..20 clears triggeredState. Only positions outside all four ranges
                // reach the end checks: 0, exactly 21 or -21, or gap values such as 0.5 or 20.5.
                if (!(-11.0f <= current && current <= -10.0f)) {
                    float current2 = position.getFloat();
                    if (!(10.0f <= current2 && current2 <= 11.0f)) {
                        float current3 = position.getFloat();
                        if (!(-20.0f <= current3 && current3 <= -1.0f)) {
                            float current4 = position.getFloat();
                            if (!(1.0f <= current4 && current4 <= 20.0f)) {
                                // Once triggered, nothing more happens until the position enters
                                // one of the 1..20 bands outside 10..11, which clears the trigger;
                                // this keeps the end feedback from repeating.
                                if (((Boolean) triggeredState.getValue()).booleanValue()) {
                                    return result;
                                }
                                // Position -21 when reversed, or 0 when not, performs feedback 22.
                                // Position 0 when reversed, or 21 when not, performs feedback 21.
                                // Both set triggered and midpoint to true. Example: not reversed,
                                // the offset reaches 25, the position clamps to 21, and feedback
                                // 21 fires.
                                if ((reversed && position.getFloat() == -21.0f) || (!reversed && position.getFloat() == 0.0f)) {
                                    ((FeedbackPerformerImpl) feedback).perform(22);
                                    Boolean triggered = Boolean.TRUE;
                                    triggeredState.setValue(triggered);
                                    midpointState.setValue(triggered);
                                    return result;
                                } else if ((!reversed || position.getFloat() != 0.0f) && (reversed || position.getFloat() != 21.0f)) {
                                    return result;
                                } else {
                                    ((FeedbackPerformerImpl) feedback).perform(21);
                                    Boolean triggered2 = Boolean.TRUE;
                                    triggeredState.setValue(triggered2);
                                    midpointState.setValue(triggered2);
                                    return result;
                                }
                            }
                        }
                        // Reached only from the 1..20 bands outside 10..11, so midpointState is
                        // left unchanged.
                        triggeredState.setValue(Boolean.FALSE);
                        return result;
                    }
                }
                // Reached only from the 10..11 bands, so triggeredState is left unchanged here.
                midpointState.setValue(Boolean.FALSE);
                return result;
        }
    }
}
