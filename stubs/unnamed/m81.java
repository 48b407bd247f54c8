// Stand-in for androidx.compose.ui.node.NodeChain under a minified name: d is the outer coordinator.
package unnamed;

public final class m81 {
    public q81 d;
}
