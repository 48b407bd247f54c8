// Stand-in for a Compose layout modifier element under the decompiler's name.
package unnamed;

public final class LayoutElement extends Modifier {
    public final HorizontalSpec horizontal;
    public final VerticalSpec vertical;
    public final ScrollOrientation orientation;
    public final boolean reverse;
    public final boolean enabled;

    public LayoutElement(HorizontalSpec horizontal, VerticalSpec vertical, ScrollOrientation orientation, boolean reverse, boolean enabled) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.orientation = orientation;
        this.reverse = reverse;
        this.enabled = enabled;
    }
}
