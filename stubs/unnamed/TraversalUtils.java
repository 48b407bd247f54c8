// Stand-in for androidx.compose.ui.node.TraversableNodeKt under the decompiler's name: walks the
// node tree for the nodes (ValueProvider) whose traversal key equals the given key.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TraversalUtils {
    private TraversalUtils() {
    }

    // Nearest ancestor first; the block returns false to stop.
    public static void traverseAncestors(Node node, Object key, Function1 block) {
        for (Node ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (hasKey(ancestor, key) && !((Boolean) block.invoke(ancestor))) {
                return;
            }
        }
    }

    // Depth first; the block's TraverseDescendantsAction says whether to go below a matching node
    // or to stop.
    public static void traverseDescendants(Node node, Object key, Function1 block) {
        visit(node.children, key, block);
    }

    private static boolean visit(List<Node> nodes, Object key, Function1 block) {
        for (Node node : nodes) {
            if (hasKey(node, key)) {
                Object action = block.invoke(node);
                if (action == TraverseDescendantsAction.CancelTraversal) {
                    return false;
                }
                if (action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                    continue;
                }
            }
            if (!visit(node.children, key, block)) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasKey(Node node, Object key) {
        return node instanceof ValueProvider && Intrinsics.areEqual(key, ((ValueProvider) node).getValue());
    }
}
