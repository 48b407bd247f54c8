// Stand-in for androidx.compose.ui.text.style.TextDecoration under the decompiler's name.
package unnamed;

public interface Decoration {
}
