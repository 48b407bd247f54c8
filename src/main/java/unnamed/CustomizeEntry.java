package unnamed;

/**
 * A recycle session of the customize script: its name, creation and expiry times in epoch
 * seconds, total bytes and item count.
 */
public final class CustomizeEntry {
    public final String name;
    public final long createdAt;
    public final long expireAt;
    public final long totalBytes;
    public final int itemCount;

    public CustomizeEntry(String name, long createdAt, long expireAt, long totalBytes, int itemCount) {
        this.name = name;
        this.createdAt = createdAt;
        this.expireAt = expireAt;
        this.totalBytes = totalBytes;
        this.itemCount = itemCount;
    }
}
