// Stand-in for a minified function object (Function1) whose kind picks the body; kind 14 draws each
// brush of the captured list over the whole draw scope.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m implements Function1 {
    public final int kind;
    public final Object capture;

    public m(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        j80 drawScope = (j80) scope;
        for (Object brush : (List) capture) {
            j80.fillRect(drawScope, j80.paint(0xFF000000L << 32, ((bk) brush).shader(), 1.0f, 3, 72), 0L, drawScope.a());
        }
        return Unit.INSTANCE;
    }
}
