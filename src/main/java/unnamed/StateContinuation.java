/*
 * Continuation that resumes a suspended FlowSource.collect call by storing the result and
 * re-entering collect with itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {

    public FlowSource pending;
    public Object element;
    public Object result;
    public int label;
    public final FlowSource owner;

    public StateContinuation(FlowSource owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before collect is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
