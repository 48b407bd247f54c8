/*
 * Wraps one fixed set of arguments so that calling it with two values forwards them to xt0.e along
 * with the stored settings. All three branches of invoke run the same code. Each casts the first
 * argument to sh0 and checks that the second is an Integer. Each then derives a flag word from the
 * stored flags with bit 0 set and passes the ten stored values plus those two. The object returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingRenderer implements Function2 {
    public final vu colors;
    /**
     * Chooses a branch in invoke; 0, 1 and any other value all run the same call.
     */
    public final int caseIndex;
    public final int level;
    public final float elevation;
    /**
     * Base bit pattern; invoke always sets bit 0 on it before passing it through xt0.R.
     */
    public final int flags;
    public final Function0 leadingContent;
    public final boolean checked;
    public final p41 style;
    public final y5 shape;
    public final vu border;
    public final Function0 trailingContent;
    public final boolean enabled;

    /**
     * Parameters follow the order of the xt0.e argument list, with flags and caseIndex added at
     * the end; each is stored unchanged.
     */
    public DelegatingRenderer(boolean enabled, vu colors, p41 style, y5 shape, int level, boolean checked,
                              Function0 leadingContent, Function0 trailingContent, float elevation, vu border, int flags,
                              int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.colors = colors;
        this.style = style;
        this.shape = shape;
        this.level = level;
        this.checked = checked;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.elevation = elevation;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (this.caseIndex) {
            case 0: {
                sh0 composer = (sh0) p1;
                ((Integer) p2).getClass();
                // Bit 0 is forced on whatever flags holds: for flags 0 the input to xt0.R is 1,
                // and for flags 6 it is 7.
                int changed = xt0.R(flags | 1);
                boolean enabled = this.enabled;
                vu colors = this.colors;
                p41 style = this.style;
                y5 shape = this.shape;
                int level = this.level;
                boolean checked = this.checked;
                Function0 leadingContent = this.leadingContent;
                Function0 trailingContent = this.trailingContent;
                float elevation = this.elevation;
                vu border = this.border;
                // The first argument goes in just before the derived flags, after the ten stored
                // values.
                xt0.e(enabled, colors, style, shape, level, checked, leadingContent, trailingContent, elevation, border, composer, changed);
                return unit;
            }
            case 1: {
                sh0 composer2 = (sh0) p1;
                ((Integer) p2).getClass();
                int changed2 = xt0.R(flags | 1);
                boolean enabled2 = this.enabled;
                vu colors2 = this.colors;
                p41 style2 = this.style;
                y5 shape2 = this.shape;
                int level2 = this.level;
                boolean checked2 = this.checked;
                Function0 leadingContent2 = this.leadingContent;
                Function0 trailingContent2 = this.trailingContent;
                float elevation2 = this.elevation;
                vu border2 = this.border;
                xt0.e(enabled2, colors2, style2, shape2, level2, checked2, leadingContent2, trailingContent2, elevation2, border2, composer2, changed2);
                return unit;
            }
            // Any caseIndex other than 0 or 1 lands here, with the same behaviour as those cases.
            default: {
                sh0 composer3 = (sh0) p1;
                ((Integer) p2).getClass();
                int changed3 = xt0.R(flags | 1);
                boolean enabled3 = this.enabled;
                vu colors3 = this.colors;
                p41 style3 = this.style;
                y5 shape3 = this.shape;
                int level3 = this.level;
                boolean checked3 = this.checked;
                Function0 leadingContent3 = this.leadingContent;
                Function0 trailingContent3 = this.trailingContent;
                float elevation3 = this.elevation;
                vu border3 = this.border;
                xt0.e(enabled3, colors3, style3, shape3, level3, checked3, leadingContent3, trailingContent3, elevation3, border3, composer3, changed3);
                return unit;
            }
        }
    }
}
