/*
 * Builds shared static values once, when the class is initialized: a CoroutineScope whose context
 * combines xt0.p() with h21.a.i, and two j42 states created by separate a3.i(null) calls, each
 * wrapped in its own ForwardingFlow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ScopeDefaults {

    public static final CoroutineScope scope;

    public static final j42 nullState;

    public static final ForwardingFlow nullStateHolder;

    public static final j42 emptyState;

    public static final ForwardingFlow emptyStateHolder;

    static {

        y62 composeScope = xt0.p();

        CoroutineDispatcher dispatcher = Dispatchers.getDefault();

        scope = CoroutineScopeKt.CoroutineScope(composeScope.plus(h21.a.i));

        nullState = a3.i(null);

        nullStateHolder = new ForwardingFlow(nullState);

        emptyState = a3.i(null);

        emptyStateHolder = new ForwardingFlow(emptyState);
    }
}
