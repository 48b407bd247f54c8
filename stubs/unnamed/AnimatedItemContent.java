// Stand-in for the per-state content lambda of Compose's AnimatedContent under the decompiler's
// name: it composes the content of its state, with the transition scope as receiver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AnimatedItemContent implements Function2 {
    public final Transition transition;
    public final Object state;
    public final Function1 transitionSpec;
    public final TransitionScope scope;
    public final StateList visibleStates;
    public final Function4 content;

    public AnimatedItemContent(Transition transition, Object state, Function1 transitionSpec, TransitionScope scope, StateList visibleStates, Function4 content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
