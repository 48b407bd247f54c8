// Stand-in for the insets-consuming node's traversal lambdas under the decompiler's name. Kind 1
// takes the visited ancestor's consumed insets as this node's ancestor insets and stops; kind 0
// hands this node's consumed insets to the visited descendant, which updates when they changed.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsChangeVisitor implements Function1 {
    public final ConsumedInsetsNode node;
    public final int kind;

    public InsetsChangeVisitor(ConsumedInsetsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visited) {
        ConsumedInsetsNode other = (ConsumedInsetsNode) visited;
        if (kind == 1) {
            node.ancestorInsets = other.consumedInsets;
            return false;
        }
        if (!Intrinsics.areEqual(other.ancestorInsets, node.consumedInsets)) {
            other.ancestorInsets = node.consumedInsets;
            other.updateInsets();
        }
        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    }
}
