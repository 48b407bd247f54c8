// Stand-in for androidx.compose.ui.spatial.RectManager under the decompiler's name.
package unnamed;

public final class RectManager {
    public final RectList b = new RectList();
}
