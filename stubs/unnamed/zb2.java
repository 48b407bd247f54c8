// Stand-in for androidx.compose.ui.text.style.TextMotion under a minified name.
package unnamed;

public final class zb2 {
}
