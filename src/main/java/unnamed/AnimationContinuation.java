/*
 * Continuation that resumes a suspended AnimationController.animate call by storing the result and
 * re-entering animate with itself.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final AnimationController controller;

    public AnimationContinuation(AnimationController controller, ContinuationBase completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before animate is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.controller.animate(0.0f, this);
    }
}
