/*
 * Immutable summary of a finished scan: its entry list, total size and finish time.
 */
package unnamed;

import java.util.List;

/**
 * Merged clean entries, their total size and when the scan finished.
 */
public final class CleanScanResult {
    public final long totalSize;
    public final List entries;
    public final long time;

    public CleanScanResult(long totalSize, List entries, long time) {
        this.totalSize = totalSize;
        this.entries = entries;
        this.time = time;
    }
}
