// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a minified name: l is create, n is
// invokeSuspend, and the subclass's f (wg0) is invoke.
package unnamed;

public abstract class h72 extends ly {
    public final int arity;

    public h72(int arity, ky completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ky l(ky completion, Object value);
}
