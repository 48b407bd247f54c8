/*
 * A Function2 that receives an sh0 and an Integer of flags. When composer.O allows it, four
 * objects are kept across passes by the same pattern: each is rebuilt and passed to h0 when one of
 * its key checks reports true or L() returns ew.a, and is otherwise reused from L(). The
 * LaunchedAnimationAction and the sn callback go to zs0.c, and the io block goes to d31.f. The s9
 * callback goes through g40.a to z7.i, together with a composable lambda that hands the remaining
 * fields to tn. When O refuses, only R is called.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SearchBarContent implements Function2 {

    public final boolean enabled;

    /**
     * Used only as the first argument of LaunchedAnimationAction and as one of its rebuild keys.
     */
    public final CoroutineScope colors;

    public final la leadingIcon;

    public final la trailingIcon;

    public final la placeholder;

    public final la label;

    public final float tonalElevation;

    public final la prefix;

    public final la suffix;

    public final la supportingText;

    /**
     * Key for the sn and s9 callbacks and also passed on to tn; it is checked with f rather than
     * h.
     */
    public final SnapshotMutableState onValueChange;

    /**
     * Passed to LaunchedAnimationAction, sn, io and tn but never checked as a key, so a change to
     * it alone rebuilds none of the objects cached in invoke.
     */
    public final SnapshotMutableState interactionSource;

    public final boolean singleLine;

    public final p41 shape;

    public final SnapshotMutableState contentPadding;

    public final SnapshotMutableState textStyle;

    public final ArrayList tags;

    /**
     * Goes to tn, while enabled goes to zs0.c.
     */
    public final boolean enabledFlag;

    public final g01 keyboardOptions;

    public final y5 keyboardActions;

    public final int maxLines;

    public final float minHeight;

    public final q80 visualTransformation;

    public final ct0 scrollState;

    public final SnapshotMutableState cursorBrush;

    public final b32 onTextLayout;

    public final SnapshotMutableState decorationBox;

    public final SnapshotMutableState modifier;

    public SearchBarContent(boolean enabled, CoroutineScope colors, la leadingIcon, la trailingIcon, la placeholder, la label, float tonalElevation, la prefix, la suffix, la supportingText, SnapshotMutableState onValueChange, SnapshotMutableState interactionSource, boolean singleLine, p41 shape, SnapshotMutableState contentPadding, SnapshotMutableState textStyle,  ArrayList tags, boolean enabledFlag, g01 keyboardOptions,  y5 keyboardActions, int maxLines, float minHeight, q80 visualTransformation,  ct0 scrollState,  SnapshotMutableState cursorBrush,  b32 onTextLayout,  SnapshotMutableState decorationBox,  SnapshotMutableState modifier)
    {
        this.enabled = enabled;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.tonalElevation = tonalElevation;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.tags = tags;
        this.enabledFlag = enabledFlag;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minHeight = minHeight;
        this.visualTransformation = visualTransformation;
        this.scrollState = scrollState;
        this.cursorBrush = cursorBrush;
        this.onTextLayout = onTextLayout;
        this.decorationBox = decorationBox;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sh0 composer = (sh0) obj;

        int i = (Integer) obj2;

        // O receives bit 0 of i and whether the low two bits differ from 2: i = 2 gives (0, false)
        // and i = 3 gives (1, true).
        if (composer.O(i & 1, (i & 3) != 2)) {

            v71 tagS = xt0.L(composer);

            // Nine checks, starting with colors, key the LaunchedAnimationAction; because |= does
            // not short-circuit, every check runs even after one reports true.
            boolean changed = composer.h(this.colors);

            changed |= composer.h(this.leadingIcon);

            changed |= composer.h(this.trailingIcon);

            changed |= composer.h(this.placeholder);

            changed |= composer.h(this.label);

            changed |= composer.c(this.tonalElevation);

            changed |= composer.h(this.prefix);

            changed |= composer.h(this.suffix);

            changed |= composer.h(this.supportingText);

            // Each L() call is followed by at most one h0 call, in the same order on every pass.
            Object cacheValue1 = composer.L();

            if (changed || cacheValue1 == ew.a) {

                cacheValue1 = new LaunchedAnimationAction(this.colors, this.interactionSource, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.tonalElevation, this.prefix, this.suffix, this.supportingText);

                composer.h0(cacheValue1);
            }

            Function0 cacheValue2 = (Function0) cacheValue1;

            boolean callbackChanged = composer.f(this.onValueChange);

            Object cacheValue3 = composer.L();

            if (callbackChanged || cacheValue3 == ew.a) {

                cacheValue3 = new sn(this.interactionSource, this.onValueChange, 0);

                composer.h0(cacheValue3);
            }

            zs0.c(tagS, this.enabled, cacheValue2, (Function0) cacheValue3, composer, 0, 0);

            // Covers the same decorations as the first key set but is keyed on tagS instead of
            // colors; the non-short-circuiting | runs every check.
            changed = composer.f(tagS) | composer.h(this.leadingIcon) | composer.h(this.trailingIcon) | composer.h(this.placeholder) | composer.h(this.label) | composer.c(this.tonalElevation) | composer.h(this.prefix) | composer.h(this.suffix) | composer.h(this.supportingText);

            Object cacheValue4 = composer.L();

            if (changed || cacheValue4 == ew.a) {

                cacheValue4 = new io(tagS, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.tonalElevation, this.prefix, this.suffix, this.supportingText, this.interactionSource, null);

                composer.h0(cacheValue4);
            }

            // d31.f receives the io block together with Unit.INSTANCE.
            d31.f((Function2) cacheValue4, composer, Unit.INSTANCE);

            r42 anchorsList = g40.a;

            boolean dismissChanged = composer.f(this.onValueChange);

            Object cacheValue5 = composer.L();

            if (dismissChanged || cacheValue5 == ew.a) {

                cacheValue5 = new s9(this.onValueChange, 19);

                composer.h0(cacheValue5);
            }

            // anchorsList.a wraps the s9 callback for z7.i, and tn receives the fields for the
            // inner content, several of which (prefix, suffix and the icons) were also keys above.
            z7.i(anchorsList.a((Function0) cacheValue5), ModuleStore.composableLambda(1716901513, new tn(this.singleLine, this.supportingText, this.shape, this.onValueChange, this.contentPadding, this.textStyle, this.interactionSource, this.tags, this.enabledFlag, this.keyboardOptions, this.keyboardActions, this.maxLines, this.minHeight, this.visualTransformation, this.prefix, this.suffix, this.trailingIcon, this.placeholder, this.leadingIcon, this.label, this.scrollState, this.cursorBrush, this.onTextLayout, this.decorationBox, this.modifier), composer), composer, 56);
        }
        else {

            composer.R();
        }

        return Unit.INSTANCE;
    }
}
