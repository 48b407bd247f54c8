// Stand-in for ComposeUiNode's setters under the decompiler's name: each setter keeps its value in
// the node's values under the setter itself; onAttach marks the node attached.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeConstructor constructor = new rw();
    public static final Setter setMeasurePolicy = new Setter();
    public static final Setter setLocalMap = new Setter();
    public static final Setter setCompositeKeyHash = new Setter();
    public static final Setter setModifier = new Setter();
    public static final Function1 onAttach = new Function1() {
        @Override
        public Object invoke(Object node) {
            ((UiNode) node).values.put(this, Boolean.TRUE);
            return Unit.INSTANCE;
        }
    };

    private NodeSetters() {
    }

    public static final class Setter implements Function2 {
        @Override
        public Object invoke(Object node, Object value) {
            ((UiNode) node).values.put(this, value);
            return Unit.INSTANCE;
        }
    }
}
