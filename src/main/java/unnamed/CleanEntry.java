/*
 * Immutable record of one scanned path, holding its byte size and the page that lists it.
 */
package unnamed;

/**
 * One path of a clean scan, its size in bytes and the page it belongs to.
 */
public final class CleanEntry {
    public final String path;
    public final long size;
    public final CleanCategory category;

    public CleanEntry(String path, long size, CleanCategory category) {
        this.path = path;
        this.size = size;
        this.category = category;
    }
}
