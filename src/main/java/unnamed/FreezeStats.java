/*
 * Immutable per-package record of process count, frozen count and resident memory in KiB.
 */
package unnamed;

/**
 * Processes of one package: how many run, how many are frozen and their resident memory in KiB.
 */
public final class FreezeStats {
    public final int count;
    public final int frozen;
    public final long rssKb;
    public final String packageName;

    public FreezeStats(int count, int frozen, long rssKb, String packageName) {
        this.count = count;
        this.frozen = frozen;
        this.rssKb = rssKb;
        this.packageName = packageName;
    }
}
