// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a minified name:
// a node that reads values (density) from where it is attached.
package unnamed;

public interface v91 {
}
