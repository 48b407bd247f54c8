// Stand-in for ComposeUiNode's setters under a minified name; the same objects as NodeSetters'.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class xv {
    public static final rw b = (rw) NodeSetters.constructor;
    public static final Function2 c = NodeSetters.setModifier;
    public static final Function2 d = NodeSetters.setLocalMap;
    public static final Function2 e = NodeSetters.setMeasurePolicy;
    public static final Function2 f = NodeSetters.setCompositeKeyHash;
    public static final Function1 g = NodeSetters.onAttach;

    private xv() {
    }
}
