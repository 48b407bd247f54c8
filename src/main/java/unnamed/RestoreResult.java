/*
 * Immutable pair of counts from a backup restore, shown to the user as written and failed.
 */
package unnamed;

/**
 * Sections a backup restore wrote and failed to write.
 */
public final class RestoreResult {
    public final int written;
    public final int failed;

    public RestoreResult(int written, int failed) {
        this.written = written;
        this.failed = failed;
    }
}
