// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a minified name: f creates the
// node and g updates it, the same work as ModifierElement's createNode and updateNode.
package unnamed;

public abstract class t41 extends ModifierElement {
    public abstract o41 f();

    public abstract void g(o41 node);

    @Override
    public final Node createNode() {
        return f();
    }

    @Override
    public final void updateNode(Node node) {
        g((o41) node);
    }
}
