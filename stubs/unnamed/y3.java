// Stand-in for a minified function object (Function0) whose kind picks the body; kind 8 gives the
// third element of the captured list (a saved pager's page count).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class y3 implements Function0 {
    public final int kind;
    public final Object capture;

    public y3(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return ((List) capture).get(2);
    }
}
