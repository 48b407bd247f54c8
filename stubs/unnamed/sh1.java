// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under a minified name.
package unnamed;

public final class sh1 {
}
