/*
 * Immutable snapshot of one process. pid and state are kept as text, rssKb is in KiB and
 * cpuSeconds counts whole seconds.
 */
package unnamed;

/**
 * The timer daemon's process: pid, resident memory in KiB, state letter and CPU seconds.
 */
public final class DaemonStats {
    public final String pid;
    public final long rssKb;
    public final String state;
    public final long cpuSeconds;

    public DaemonStats(String pid, long rssKb, String state, long cpuSeconds) {
        this.pid = pid;
        this.rssKb = rssKb;
        this.state = state;
        this.cpuSeconds = cpuSeconds;
    }
}
