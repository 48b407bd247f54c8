// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a minified name: a body that
// remembers its completion; n is invokeSuspend.
package unnamed;

public abstract class ly implements ContinuationRef {
    public final ContinuationRef completion;

    public ly(ContinuationRef completion) {
        this.completion = completion;
    }

    public abstract Object n(Object result);
}
