// Stand-in for androidx.compose.ui.node.DelegatableNode under a minified name: e is the node it
// acts for (itself unless delegated), coordinator the layout coordinator it sits in.
package unnamed;

public abstract class ph extends ModifierNodeBase {
    public ph e = this;
    public q81 coordinator;
}
