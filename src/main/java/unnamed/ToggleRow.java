/*
 * Restart lambda that replays one ot0.e call with ten captured values and the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleRow implements Function2 {
    public final boolean enabled;
    public final p41 modifier;
    public final y5 shape;
    public final int gapAfter;
    public final boolean checked;
    public final Function0 action;
    public final Function0 secondaryAction;
    public final float height;
    public final boolean expanded;
    public final vu style;
    public final int changed;

    public ToggleRow(boolean enabled, p41 modifier, y5 shape, int gapAfter, boolean checked, Function0 action, Function0 secondaryAction, float height, boolean expanded, vu style, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.gapAfter = gapAfter;
        this.checked = checked;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.height = height;
        this.expanded = expanded;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sh0 composer = (sh0) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked by getClass, which throws if it is
        // null. The flags come from changed with bit 0 forced on, passed through xt0.R.
        int flags = xt0.R(this.changed | 1);
        // Arguments are passed in the order they were captured, so the constructor and this call
        // must stay in step.
        ot0.e(this.enabled, this.modifier, this.shape, this.gapAfter, this.checked, this.action, this.secondaryAction, this.height, this.expanded, this.style, composer, flags);
        return Unit.INSTANCE;
    }
}
