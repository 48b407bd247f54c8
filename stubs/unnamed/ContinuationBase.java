// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler's name: a body
// that remembers its completion.
package unnamed;

public abstract class ContinuationBase implements ContinuationRef {
    public final ContinuationRef completion;

    public ContinuationBase(ContinuationRef completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
