// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a minified name; kotlin-stdlib's
// FunctionReference compares receiver, owner, name and signature.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class hh0 extends FunctionReferenceImpl implements eh0 {
    public hh0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
