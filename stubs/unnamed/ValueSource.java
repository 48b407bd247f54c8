// Stand-in for androidx.compose.ui.node.DelegatableNode under the decompiler's name.
package unnamed;

public interface ValueSource {
}
