// Stand-in for Compose's animation coroutine of a text field's decoration, under the decompiler's
// name: every animated value goes to amount while state holds true, else to 0.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationTask extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final AnimatedValue[] values;
    public final float amount;

    public AnimationTask(MutableState state, AnimatedValue first, AnimatedValue second, AnimatedValue third, AnimatedValue fourth, float amount, AnimatedValue fifth, AnimatedValue sixth, AnimatedValue seventh, ContinuationRef completion) {
        this(state, new AnimatedValue[]{first, second, third, fourth, fifth, sixth, seventh}, amount, completion);
    }

    private AnimationTask(MutableState state, AnimatedValue[] values, float amount, ContinuationRef completion) {
        super(2, completion);
        this.state = state;
        this.values = values;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda) create((ContinuationRef) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ContinuationRef create(ContinuationRef completion, Object value) {
        return new AnimationTask(state, values, amount, completion);
    }

    /**
     * Reads state once and returns Unit without ever suspending, whereas Compose's
     * Animatable.animateTo suspends until its animation ends.
     */
    @Override
    public Object invokeSuspend(Object result) {
        Float target = Boolean.TRUE.equals(state.getValue()) ? amount : 0f;
        for (AnimatedValue value : values) {
            if (value != null) {
                value.animateTo(target);
            }
        }
        return Unit.INSTANCE;
    }
}
