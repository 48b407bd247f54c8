/*
 * Pairs the body that each launch runs with an atomic slot for the running job, which starts
 * empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

/**
 * A job that a new launch replaces: current holds the running one.
 */
public final class RestartableJob {
    public final AtomicReference current = new AtomicReference();
    public final Function2 body;

    public RestartableJob(Function2 body) {
        this.body = body;
    }
}
