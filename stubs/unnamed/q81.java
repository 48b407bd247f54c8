// Stand-in for androidx.compose.ui.node.NodeCoordinator under a minified name: g is its measured
// size (two ints), position its offset in parent (two ints); c0 is localPositionOf.
package unnamed;

public class q81 {
    public st0 layoutNode;
    public q81 parent;
    public long position;
    public long g;

    public boolean isAttached() {
        return layoutNode != null && layoutNode.H();
    }

    // Position in the root as a packed float Offset.
    public long positionInRoot() {
        float x = 0.0f;
        float y = 0.0f;
        for (q81 c = this; c != null; c = c.parent) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Only the coordinators' offsets are summed, so graphics-layer scale, rotation and translation
     * are ignored, unlike Compose's NodeCoordinator, which maps through each layer.
     */
    public long c0(q81 source, long relativeToSource) {
        long from = source.positionInRoot();
        long to = positionInRoot();
        float x = Float.intBitsToFloat((int) (from >> 32)) - Float.intBitsToFloat((int) (to >> 32)) + Float.intBitsToFloat((int) (relativeToSource >> 32));
        float y = Float.intBitsToFloat((int) from) - Float.intBitsToFloat((int) to) + Float.intBitsToFloat((int) relativeToSource);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
