// Stand-in for Compose's text field layout helpers under the decompiler's name: rootBounds is the
// part of the coordinates that their ancestors leave visible, in their own space.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static BoundsRect rootBounds(LayoutCoords coordinates) {
        long root = coordinates.positionInRoot();
        float x = Float.intBitsToFloat((int) (root >> 32));
        float y = Float.intBitsToFloat((int) root);
        BoundsRect visible = coordinates.bounds().translate(x, y);
        for (q81 parent = coordinates.parent; parent != null; parent = parent.parent) {
            long at = parent.positionInRoot();
            float left = Float.intBitsToFloat((int) (at >> 32));
            float top = Float.intBitsToFloat((int) at);
            visible = visible.intersect(new BoundsRect(left, top, left + (int) (parent.g >> 32), top + (int) parent.g));
        }
        return visible.translate(-x, -y);
    }
}
