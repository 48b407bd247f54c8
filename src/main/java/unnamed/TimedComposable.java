/*
 * Function2 that re-runs TimedStart with the source, threshold and default flags it captured,
 * using the composer it receives, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedComposable implements Function2 {
    public final String $source;
    public final ps $threshold;
    public final int $$changed;
    public final int $$default;

    public TimedComposable(String source, ps threshold, int changed, int defaults) {
        this.$source = source;
        this.$threshold = threshold;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming int argument is ignored; the stored changed flags with bit 1 set go through
        // xt0.R instead.
        TimedStart.TimedStart(this.$source, this.$threshold, (sh0) composer, xt0.R(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
