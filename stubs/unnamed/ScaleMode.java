// Stand-in for androidx.compose.ui.layout.ContentScale under another decompiler name; the same as
// ScaleRule.
package unnamed;

public interface ScaleMode extends ScaleRule {
}
