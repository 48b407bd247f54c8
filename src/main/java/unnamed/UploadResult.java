/*
 * Holds the two counts from an upload reply, fixed at construction; nothing checks that they are
 * non-negative.
 */
package unnamed;

/**
 * The rule server's answer to an upload: rules it took and rules it already knew.
 */
public final class UploadResult {
    public final int submitted;
    public final int skipped;

    public UploadResult(int submitted, int skipped) {
        this.submitted = submitted;
        this.skipped = skipped;
    }
}
