// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the decompiler's name.
package unnamed;

public final class ScrollerPosition {
}
