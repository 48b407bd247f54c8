// Stand-in for Compose's WindowInfoImpl under the decompiler's name: whether the window has focus.
package unnamed;

public class FocusInfoImpl implements FocusInfo {
    public final ValueCell windowFocused = new ValueCell(Boolean.FALSE);
}
