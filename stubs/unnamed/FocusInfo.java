// Stand-in for Compose's WindowInfo under the decompiler's name; FocusInfoImpl holds its state.
package unnamed;

public interface FocusInfo {
}
