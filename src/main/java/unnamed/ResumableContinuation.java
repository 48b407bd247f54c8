/*
 * Records the resumed result, sets the top bit of label, and calls the delegate's j again with
 * itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public final y40 delegate;
    public Object result;
    public int label;
    public y40 holder;
    public Object lastValue;

    public ResumableContinuation(y40 delegate, ContinuationRef completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.j(null, this);
    }
}
