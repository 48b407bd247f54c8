// Stand-in for androidx.compose.ui.unit.LayoutDirection under a minified name.
package unnamed;

public enum ct0 implements LayoutDirection {
    Ltr,
    Rtl
}
