// Stand-in for Compose's LazyLayoutIntervalContent under a minified name: L gives the item count
// as a, M the default key of an index, and each item has its composable content.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ot0 {
    public final List<Function2> items;

    public ot0(List<Function2> items) {
        this.items = items;
    }

    public Count L() {
        return new Count(items.size());
    }

    public Object M(int index) {
        return index;
    }

    public static final class Count {
        public final int a;

        public Count(int a) {
            this.a = a;
        }
    }

    // A toggle row: a switch node showing checked; while enabled, a toggle runs action and a click
    // runs secondaryAction.
    public static void e(boolean enabled, p41 modifier, y5 shape, int gapAfter, boolean checked, Function0 action, Function0 secondaryAction, float height, boolean expanded, vu style, sh0 composer, int changed) {
        UiNode node = composer.startNode("switch");
        node.checked = checked;
        node.onToggle = enabled ? (Function1) value -> action.invoke() : null;
        node.onClick = enabled ? secondaryAction : null;
        composer.p(true);
    }
}
