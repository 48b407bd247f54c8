// Stand-in for Compose's TextLayoutResultProxy under the decompiler's name: the text layout and the
// coordinates of the inner text field and of its decoration box.
package unnamed;

public class TextLayoutState {
    public final TextLayoutData layoutResult;
    public LayoutCoords textCoordinates;
    public LayoutCoords decorationCoordinates;

    public TextLayoutState(TextLayoutData layoutResult) {
        this.layoutResult = layoutResult;
    }
}
