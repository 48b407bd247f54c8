package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A job that a new launch replaces: current holds the running one.
 */
public final class RestartableJob {
    public final AtomicReference current = new AtomicReference();
    public final wg0 body;

    public RestartableJob(wg0 body) {
        this.body = body;
    }
}
