/*
 * Immutable session record. The constructor sets id from name and sizeBytes from totalBytes, so
 * each pair always matches. IndexedComparator kind 15 orders these by createdAt, newest first.
 */
package unnamed;

/**
 * A recycle session of the customize script: its name, creation and expiry times in epoch
 * seconds, total bytes and item count. The recycle page reads name as id and totalBytes as sizeBytes.
 */
public final class CustomizeEntry {
    public final String name;
    public final long createdAt;
    public final long expireAt;
    public final long totalBytes;
    public final int itemCount;
    public final String id;
    public final long sizeBytes;

    public CustomizeEntry(String name, long createdAt, long expireAt, long totalBytes, int itemCount) {
        this.name = name;
        this.createdAt = createdAt;
        this.expireAt = expireAt;
        this.totalBytes = totalBytes;
        this.itemCount = itemCount;
        this.id = name;
        this.sizeBytes = totalBytes;
    }
}
