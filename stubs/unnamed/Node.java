// Stand-in for androidx.compose.ui.Modifier.Node under the decompiler's name: a node of a layout's
// modifier chain, linked to its parent and children, with attach, detach and reset hooks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Node {
    public Node parent;
    /**
     * Compose's Modifier.Node links to a single child, not to a list of children.
     */
    public final List<Node> children = new ArrayList<>();
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    // Links child below this node and attaches it.
    public void attach(Node child) {
        child.parent = this;
        children.add(child);
        child.isAttached = true;
        child.onAttach();
    }

    // Unlinks child from this node and detaches it.
    public void detach(Node child) {
        children.remove(child);
        child.onDetach();
        child.isAttached = false;
        child.parent = null;
    }
}
