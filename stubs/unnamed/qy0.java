// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a minified name.
package unnamed;

public final class qy0 {
}
