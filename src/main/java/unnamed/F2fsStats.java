/*
 * Immutable snapshot of one device's segment counts. When estimated is set, total was not read
 * directly and should be treated as approximate.
 */
package unnamed;

/**
 * Segment counts of the F2FS data partition; estimated is set when the total was not readable.
 */
public final class F2fsStats {
    public final String device;
    public final int dirty;
    public final int free;
    public final int used;
    public final int total;
    public final boolean estimated;

    public F2fsStats(String device, int dirty, int free, int used, int total, boolean estimated) {
        this.device = device;
        this.dirty = dirty;
        this.free = free;
        this.used = used;
        this.total = total;
        this.estimated = estimated;
    }
}
