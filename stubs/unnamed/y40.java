// Stand-in for a minified flow collector whose suspending emit is j; ResumableContinuation resumes it.
package unnamed;

public interface y40 {
    Object j(Object value, ContinuationRef continuation);
}
