// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler's name; the same
// thing as ly, whose n is invokeSuspend.
package unnamed;

public abstract class ContinuationBase extends ly implements ContinuationRef {
    public ContinuationBase(ContinuationRef completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
