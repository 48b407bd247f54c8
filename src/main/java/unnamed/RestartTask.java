/*
 * Coroutine body that, when it runs, cancels previous if there is one and then invokes the
 * holder's body with its scope. create makes a fresh copy with a new completion, and invoke
 * creates that copy and runs it at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs a restartable job's body once the job it replaces has stopped.
 */
public final class RestartTask extends SuspendLambda implements Function2 {
    public final qq0 previous;
    public final RestartableJob holder;
    public final int kind;

    public RestartTask(qq0 previous, RestartableJob holder, ContinuationRef completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda) create((ContinuationRef) completion, scope)).invokeSuspend(scope);
    }

    @Override
    public ContinuationRef create(ContinuationRef completion, Object value) {
        return new RestartTask(previous, holder, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object scope) {
        if (previous != null) {
            previous.cancel();
        }
        // body receives the scope and no continuation, and its return value becomes this task's
        // result.
        return holder.body.invoke(scope, null);
    }
}
