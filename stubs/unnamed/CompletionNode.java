// Stand-in for kotlinx.coroutines.JobNode under the decompiler's name: isResumable is onCancelling,
// resumeWithException is invoke with the job's failure.
package unnamed;

public abstract class CompletionNode {
    public abstract boolean isResumable();

    public abstract void resumeWithException(Throwable cause);
}
