// Stand-in for androidx.compose.ui.Modifier.Node under another decompiler's name; Node does the
// work.
package unnamed;

public abstract class ModifierNodeBase extends Node {
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
