/*
 * Cancellation exception tied to a job, compared by message, job and cause, and built without a
 * stack trace. toString appends the job to the usual exception text.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class JobCancellationException extends CancellationException {

    /**
     * Because the field is transient, the job is dropped if the exception is serialized.
     */
    public final transient JobHandle job;

    public JobCancellationException(String message, Throwable cause, JobImpl job) {
        super(message);
        this.job = job;
        // initCause is skipped for a null cause, which leaves getCause() returning null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException that = (JobCancellationException) other;
                if (Intrinsics.areEqual(that.getMessage(), getMessage()) && Intrinsics.areEqual(that.job, this.job) && Intrinsics.areEqual(that.getCause(), getCause())) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The Throwable constructor calls this override, so instances never capture a trace and
        // the stack stays empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        int result = (this.job.hashCode() + (getMessage().hashCode() * 31)) * 31;
        Throwable cause = getCause();
        // A null cause adds 0 to the hash, which matches areEqual treating two null causes as
        // equal.
        return result + (cause == null ? 0 : cause.hashCode());
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
