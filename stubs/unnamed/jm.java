// Stand-in for a minified draw function object whose kind picks the body; kind 0 (onDrawBehind)
// runs block on the content draw scope, then draws the content over it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jm implements Function1 {
    public final Function1 block;
    public final int kind;

    public jm(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        ((ut0) scope).c();
        return Unit.INSTANCE;
    }
}
