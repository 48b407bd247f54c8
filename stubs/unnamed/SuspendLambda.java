// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; the subclass implements
// Function2.invoke.
package unnamed;

public abstract class SuspendLambda extends ContinuationBase {
    public final int arity;

    public SuspendLambda(int arity, ContinuationRef completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * Argument order is the reverse of Kotlin's create(value, completion).
     */
    public abstract ContinuationRef create(ContinuationRef completion, Object value);
}
