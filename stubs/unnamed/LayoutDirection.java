// Stand-in for androidx.compose.ui.unit.LayoutDirection under the decompiler's name; ct0 is it
// under a minified name.
package unnamed;

/**
 * An empty interface here, where Compose's LayoutDirection is an enum of Ltr and Rtl.
 */
public interface LayoutDirection {
}
