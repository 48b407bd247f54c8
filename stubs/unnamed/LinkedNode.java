// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under the decompiler's name: next
// is the following node, or CleanRuleComposables.closedToken once the list is closed.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");

    public volatile Object next;
    public volatile LinkedNode prev;

    protected LinkedNode(LinkedNode prev) {
        this.prev = prev;
    }

    public abstract boolean isRemoved();

    public Object nextOrClosed() {
        return next;
    }

    public LinkedNode nextNode() {
        Object node = next;
        return node == CleanRuleComposables.closedToken ? null : (LinkedNode) node;
    }

    public boolean isTail() {
        return nextNode() == null;
    }

    // Links the nearest live nodes on either side to each other; a node with no successor is not removed.
    public void remove() {
        // No early return for a tail node, unlike kotlinx.coroutines' remove, which returns at
        // once when the node is the tail.
        while (true) {
            LinkedNode left = prev;
            while (left != null && left.isRemoved()) {
                left = left.prev;
            }
            LinkedNode right = nextNode();
            while (right.isRemoved()) {
                LinkedNode after = right.nextNode();
                if (after == null) {
                    break;
                }
                right = after;
            }
            // A plain read then write, where kotlinx.coroutines updates prev atomically.
            if (right.prev != null) {
                right.prev = left;
            }
            if (left != null) {
                left.next = right;
            }
            if (right.isRemoved() && !right.isTail() || left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }
}
