/*
 * Coroutine body that runs one step of a ComposeAction. invoke builds a fresh copy through create
 * and runs it at once, and invokeSuspend picks the step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs step 1, 2 or 3 of a ComposeAction.
 */
public final class ComposeActionTask extends SuspendLambda implements Function2 {
    public final ComposeAction action;
    public final int step;

    public ComposeActionTask(ComposeAction action, ContinuationRef completion, int step) {
        super(2, completion);
        this.action = action;
        this.step = step;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // scope is only passed to create, which discards it.
        return ((SuspendLambda) create((ContinuationRef) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ContinuationRef create(ContinuationRef completion, Object value) {
        // The copy keeps action and step, so running it again repeats the same step.
        return new ComposeActionTask(action, completion, step);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any step other than 1 or 2, such as 0 or 7, runs third.
        return (step == 1 ? action.first : step == 2 ? action.second : action.third).invoke();
    }
}
