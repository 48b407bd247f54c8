// Stand-in for Compose's ComposableLambdaImpl under the decompiler's name: its group key, whether
// it is tracked, and the composable block it runs, whatever its arity (the composer and changed
// flags come last).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Colors implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Colors(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The block is called directly, whereas Compose's lambda also opens a restart group under
        // key and, when tracked, records its scope.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }
}
