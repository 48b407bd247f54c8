// Stand-in for minified Compose helpers: E is invalidateDraw, L rounds an Offset to an IntOffset.
package unnamed;

public class g9 {
    public static void E(ph node) {
        if (node.isAttached && node.coordinator != null && node.coordinator.layoutNode != null) {
            node.coordinator.layoutNode.needsRedraw = true;
        }
    }

    public static long L(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xffffffffL);
    }
}
