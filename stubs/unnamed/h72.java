// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a minified name: l is create, n is
// invokeSuspend; the subclass implements Function2.invoke.
package unnamed;

public abstract class h72 extends ly {
    public final int arity;

    public h72(int arity, ContinuationRef completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ContinuationRef l(ContinuationRef completion, Object value);
}
