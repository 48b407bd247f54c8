// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another decompiler name; q81
// holds its place (position in parent) and size (g, two ints) in the tree.
package unnamed;

public class LayoutCoords extends TransformNode {
    // This node's own bounds, from its origin.
    public BoundsRect bounds() {
        return new BoundsRect(0.0f, 0.0f, (int) (g >> 32), (int) g);
    }

    // localBoundingBoxOf: other's bounds in this node's space, clipped to this node when clipBounds.
    public BoundsRect boundsOf(LayoutCoords other, boolean clipBounds) {
        long topLeft = c0(other, 0L);
        BoundsRect box = other.bounds().translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
        // Clips to this node's bounds only, where Compose's localBoundingBoxOf clips at each layer
        // between the two.
        return clipBounds ? box.intersect(bounds()) : box;
    }
}
