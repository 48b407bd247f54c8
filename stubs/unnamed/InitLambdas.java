// Stand-in for a minified multi-case init lambda under the decompiler's name: case 4 makes the
// scroll state of rememberScrollState(0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitLambdas implements Function0 {
    public final int kind;

    public InitLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new ScrollStateHolder(0);
        }
        throw new IllegalStateException("No init lambda of case " + kind);
    }
}
