// Stand-in for kotlinx.coroutines.internal.Segment under the decompiler's name: a node with an id;
// once all its cells are cleaned it counts as removed, unless it is the tail.
package unnamed;

public class ChannelSegment extends LinkedNode {
    public final long id;
    public volatile boolean cleaned;

    public ChannelSegment(long id, ChannelSegment prev) {
        super(prev);
        this.id = id;
    }

    @Override
    public boolean isRemoved() {
        return cleaned && !isTail();
    }
}
