// Stand-in for the ripple's coroutine lambdas under the decompiler's name: job 0 (press) moves the
// press position to the last pointer position and fades in; job 1 (release) fades out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RippleAnimationJob extends SuspendLambda implements Function2 {
    public final RippleState state;
    public final int kind;

    public RippleAnimationJob(RippleState state, ContinuationRef completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The completion is dropped and the job gets null, unlike a Kotlin suspend lambda, which
        // passes it to create.
        return ((RippleAnimationJob) create(null, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ContinuationRef create(ContinuationRef completion, Object value) {
        return new RippleAnimationJob(state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0) {
            state.pressPosition.snapTo(new PackedOffset(state.lastPosition));
            state.alpha.animateTo(1.0f);
        } else {
            state.alpha.animateTo(0.0f);
        }
        return Unit.INSTANCE;
    }
}
