// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the decompiler's name: a
// modifier that creates its Node and updates it when a new element replaces it.
package unnamed;

public abstract class ModifierElement extends Modifier {
    public abstract Node createNode();

    public abstract void updateNode(Node node);
}
