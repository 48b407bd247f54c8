// Stand-in for Compose's text field HandleState under the decompiler's name.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
