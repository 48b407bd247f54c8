/*
 * Four-argument callback that takes a showSettings flag and either shows nested content built from
 * the stored states or emits a fallback node. invoke first folds the flag into the changed bits,
 * then asks the composer through O whether to run; if not, it calls R and returns. When the flag
 * is true and userState holds a non-null value, it calls cm2.b. It passes the settingsState value,
 * a remembered callback and a lambda that receives almost every stored field. Otherwise it builds
 * one node from a modifier based on scaffoldState and calls bt0.d inside it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenContent implements Function4 {
    public final CoroutineScope drawerState;
    public final SnapshotMutableState listState;
    public final SnapshotMutableState filterState;
    public final cf1 iconColor;
    public final SnapshotMutableState dialogState;
    public final cf1 titleColor;
    public final SnapshotMutableState settingsState;
    public final p12 navController;
    public final SnapshotMutableState sortState;
    public final SnapshotMutableState badgeState;
    public final Function3 routeCallbacks;
    public final od1 scaffoldState;
    public final SnapshotMutableState menuState;
    public final float density;
    public final cf1 accentColor;
    public final cf1 menuColor;
    public final SnapshotMutableState themeState;
    public final SnapshotMutableState toggleState;
    public final SnapshotMutableState subtitleState;
    public final SnapshotMutableState extraStateA;
    public final SnapshotMutableState extraStateB;
    public final SnapshotMutableState searchState;
    public final SnapshotMutableState userState;
    public final Context context;

    /**
     * Stores the captured values in final fields; the states are read when invoke runs, not here.
     */
    public SettingsScreenContent(od1 scaffoldState, SnapshotMutableState userState, SnapshotMutableState settingsState, float density, CoroutineScope drawerState, Context context,
                                 Function3 routeCallbacks, p12 navController, SnapshotMutableState themeState,
                                 cf1 titleColor, SnapshotMutableState subtitleState, cf1 accentColor, SnapshotMutableState listState,
                                 SnapshotMutableState searchState, SnapshotMutableState filterState, SnapshotMutableState sortState, cf1 iconColor,
                                 SnapshotMutableState badgeState, SnapshotMutableState toggleState, SnapshotMutableState dialogState,
                                 SnapshotMutableState menuState, cf1 menuColor, SnapshotMutableState extraStateA,
                                 SnapshotMutableState extraStateB) {
        this.scaffoldState = scaffoldState;
        this.userState = userState;
        this.settingsState = settingsState;
        this.density = density;
        this.drawerState = drawerState;
        this.context = context;
        this.routeCallbacks = routeCallbacks;
        this.navController = navController;
        this.themeState = themeState;
        this.titleColor = titleColor;
        this.subtitleState = subtitleState;
        this.accentColor = accentColor;
        this.listState = listState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.iconColor = iconColor;
        this.badgeState = badgeState;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.menuColor = menuColor;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        xa scope = (xa) p1;
        boolean showSettings = (Boolean) p2;
        sh0 composer = (sh0) p3;
        int changed = (Integer) p4;
        // When bits 4 and 5 of changed are both zero, the flag's status is filled in from
        // composer.g: 32 if it returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.g(showSettings) ? 32 : 16;
        }
        // The second argument is false only when bits 0, 4 and 7 of changed equal exactly 144. For
        // changed 144 it is false, and for 16 or 145 it is true.
        boolean shouldRun = composer.O(changed & 1, (changed & 0x91) != 144);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            SnapshotMutableState userState = this.userState;
            // Read once per call; a null user always leads to the fallback branch, even when
            // showSettings is true.
            u41 user = (u41) userState.getValue();
            od1 scaffoldState = this.scaffoldState;
            if (showSettings && user != null) {
                composer.X(575973453);
                composer.p(false);
                SnapshotMutableState settingsState = this.settingsState;
                ty1 category = (ty1) settingsState.getValue();
                // When L yields ew.a, a new SettingsNavCallback(20) is created and passed to h0;
                // otherwise the value L returned is used as is.
                Object rememberedValue = composer.L();
                if (rememberedValue == ew.a) {
                    rememberedValue = new SettingsNavCallback(20);
                    composer.h0(rememberedValue);
                }
                // The content lambda receives the user value read above, so it reflects userState
                // as of this call, together with the route name "settingsRoute".
                cm2.b(category, null, (Function1) rememberedValue, null, "settingsRoute", null,
                    ModuleStore.composableLambda(-753254604,
                    new SettingsContentLambda(scaffoldState, density, drawerState, context, user, this.routeCallbacks,
                        settingsState, navController, userState, themeState, titleColor, this.subtitleState, this.accentColor,
                        listState, searchState, filterState, sortState, iconColor, badgeState, toggleState, dialogState,
                        menuState, this.menuColor, extraStateA, extraStateB), composer), composer, 1597824, 42);
                return unit;
            }
            composer.X(575757228);
            // Fallback branch: the modifier built from q02.c and scaffoldState is later combined
            // with composer through s7.I.
            p41 modifier = gf2.C(q02.c, scaffoldState);
            k31 policy = xk.d(o3.j, false);
            int hashCode = Long.hashCode(composer.T);
            ng1 locals = composer.l();
            p41 composedModifier = s7.I(composer, modifier);
            yv.c.getClass();
            rw factory = xv.b;
            // b0 starts the node; S decides whether k is called with factory or k0 is called
            // instead.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The gc2 calls hand over the policy, the locals, the key derived from composer.T, and
            // the modifier, in this order, before bt0.d runs.
            gc2.l(xv.e, composer, policy);
            gc2.l(xv.d, composer, locals);
            Integer compositeKey = hashCode;
            gc2.l(xv.f, composer, compositeKey);
            gc2.k(xv.g, composer);
            gc2.l(xv.c, composer, composedModifier);
            bt0.d(null, 0L, 0.0F, 0.0F, 0.0F, composer, 0, 31);
            composer.p(true);
            composer.p(false);
            return unit;
        }
        // Reached when O returns false: nothing is emitted and Unit is returned.
        composer.R();
        return unit;
    }
}
