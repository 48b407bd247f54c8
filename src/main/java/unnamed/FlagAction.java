/*
 * Holds a boolean and a target. When invoked, it either passes the negated flag to a callback or,
 * for a host target, sends unit to the host's events only when the flag is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind chooses what invoke does: 1 emits unit to the host's events, and any other value hands the
 * inverted enabled flag to the callback.
 */
public final class FlagAction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Actions built from a host are always kind 1.
     */
    public FlagAction(boolean enabled, EventHost host) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = host;
    }

    public FlagAction(Function1 callback, boolean enabled, int kind) {
        this.kind = kind;
        this.target = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.enabled;
        Object obj = this.target;
        switch (i) {
            // Kind 0 and every kind other than 1 behave alike. enabled true passes false to the
            // callback, and enabled false passes true.
            case 0:
                ((Function1) obj).invoke(Boolean.valueOf(!flag));
                return unit;
            case 1:
                EventHost host = (EventHost) obj;
                if (flag) {
                    w61 events = host.events();
                    // Nothing is sent when enabled is false or when events is null.
                    if (events != null) {
                        ((a02) events).q(unit);
                    }
                }
                return unit;
            default:
                ((Function1) obj).invoke(Boolean.valueOf(!flag));
                return unit;
        }
    }
}
