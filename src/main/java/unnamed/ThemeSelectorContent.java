/*
 * Two composable lambdas for a ThemeState, selected by id. Variant 0 draws a follow-system switch
 * and a light/dark dropdown. Any other id wraps variant 0, for the same state, inside z7.f with
 * zero inner padding.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.web.czero.R;

public final class ThemeSelectorContent implements Function3 {
    public final int id;
    public final ThemeState $this_DropdownPreference;

    public ThemeSelectorContent(ThemeState state, int id) {
        this.id = id;
        this.$this_DropdownPreference = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ThemeState state = this.$this_DropdownPreference;
        switch (this.id) {
            case 0: {
                gt columnScope = (gt) obj;
                sh0 composer = (sh0) obj2;
                int flags = (Integer) obj3;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The switch is on only when mode is System.
                    boolean z = state.mode == ThemeMode.System;
                    String title = bt0.X(R.string.follow_system, composer);
                    String summary = bt0.X(R.string.follow_system_sub, composer);
                    boolean changed = composer.f(state);
                    Object onChange = composer.L();
                    gv1 empty = ew.a;
                    // Callbacks from composer.L are reused unless state changed or the slot holds
                    // ew.a. ThemeModeActions variant 1 serves the switch and variant 2 the
                    // dropdown.
                    if (changed || onChange == empty) {
                        onChange = new ThemeModeActions(state, 1);
                        composer.h0(onChange);
                    }
                    SwitchPreferences.switchPreference(z, (Function1) onChange, title, null, summary, null, false, composer, 0, 104);
                    String darkTitle = bt0.X(R.string.dark_mode, composer);
                    String darkSummary = bt0.X(R.string.dark_mode_sub, composer);
                    List options = CollectionsKt.listOf(new String[]{bt0.X(R.string.theme_light, composer), bt0.X(R.string.theme_dark, composer)});
                    // Index 1 is the second option, theme_dark; every mode other than Dark selects
                    // 0, light.
                    int selected = state.mode == ThemeMode.Dark ? 1 : 0;
                    // The dropdown receives !z, which ties it to the switch. Mode Dark gives z
                    // false, selection 1 and true here. Mode System gives z true, selection 0 and
                    // false.
                    boolean z3 = !z;
                    boolean changed2 = composer.f(state);
                    Object onSelect = composer.L();
                    if (changed2 || onSelect == empty) {
                        onSelect = new ThemeModeActions(state, 2);
                        composer.h0(onSelect);
                    }
                    nt0.e(options, selected, darkTitle, null, null, darkSummary, null, null, null, z3, false, false, (Function1) onSelect, composer, 0, 61400);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                nu0 itemScope = (nu0) obj;
                sh0 composer = (sh0) obj2;
                int flags = (Integer) obj3;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Variant 0 is built as a new ThemeSelectorContent on the same state and
                    // wrapped with ModuleStore.composableLambda under a fixed key.
                    z7.f(gf2.E(m41.a, 12.0f, 6.0f), new qd1(0.0f, 0.0f, 0.0f, 0.0f), ModuleStore.composableLambda(1242224446, new ThemeSelectorContent(state, 0), composer), composer, 24966, 10);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
