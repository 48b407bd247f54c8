// Stand-in for androidx.compose.ui.layout.Placeable under another decompiler's name; PlacedChild
// does the work.
package unnamed;

public class MeasuredChild extends PlacedChild {
    public MeasuredChild(int width, int height) {
        super(width, height);
    }
}
