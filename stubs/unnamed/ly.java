// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a minified name: a body that
// remembers its completion; n is invokeSuspend.
package unnamed;

public abstract class ly implements ky {
    public final ky completion;

    public ly(ky completion) {
        this.completion = completion;
    }

    public abstract Object n(Object result);
}
