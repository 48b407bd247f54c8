// Stand-in for a minified Compose class that the shrinker merged from node helpers and cards.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class z7 {
    // requireCoordinator(kind)
    public static q81 P(ph node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("node is not attached to a coordinator");
        }
        // The stub never reads kind, while Compose's requireCoordinator can return the next
        // wrapped coordinator depending on it.
        return node.coordinator;
    }

    // requireOwner
    public static l5 Q(ph node) {
        return vt0.a(S(node));
    }

    // requireLayoutNode
    public static st0 S(ph node) {
        st0 layoutNode = P(node, 0).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("coordinator has no layout node");
        }
        return layoutNode;
    }

    // CompositionLocalProvider: content composed with the provided value
    public static void i(Pair provided, Function2 content, sh0 composer, int changed) {
        composer.provide(new Pair[]{provided}, content);
    }

    // A card without a click: its content in a column.
    public static void f(p41 modifier, Object padding, Colors content, sh0 composer, int changed, int defaults) {
        composer.startNode("card");
        content.invoke(gt.INSTANCE, composer, 0);
        composer.p(true);
    }

    // A card that runs onClick while enabled: its content in a column.
    public static void g(p41 modifier, float elevation, Object padding, Object border, int tonal, boolean enabled, Function0 onClick, Colors content, sh0 composer, int changed, int defaults) {
        UiNode node = composer.startNode("card");
        node.onClick = enabled ? onClick : null;
        content.invoke(gt.INSTANCE, composer, 0);
        composer.p(true);
    }
}
