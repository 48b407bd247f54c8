// Stand-in for kotlinx.coroutines.Job under a minified name: it holds the job that kotlinx.coroutines runs.
package unnamed;

import kotlinx.coroutines.Job;

public final class qq0 {
    public final Job job;

    public qq0(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
