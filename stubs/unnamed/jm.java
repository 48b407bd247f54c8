// Stand-in for a minified draw function object whose kind picks the body; kind 0 (onDrawBehind)
// runs block on the content draw scope, then draws the content over it.
package unnamed;

import kotlin.Unit;

public final class jm implements sg0 {
    public final sg0 block;
    public final int kind;

    public jm(sg0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        block.g(scope);
        ((ut0) scope).c();
        return Unit.INSTANCE;
    }
}
