// Stand-in for Compose's ScrollingLayoutElement under the decompiler's name.
package unnamed;

public final class ScrollLayoutElement extends Modifier {
    public final ScrollStateHolder state;
    public final boolean vertical;

    public ScrollLayoutElement(ScrollStateHolder state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
