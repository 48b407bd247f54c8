// Stand-in for kotlinx.coroutines.JobImpl under the decompiler's name.
package unnamed;

/**
 * Holds no state, children or cancellation, unlike the kotlinx.coroutines JobImpl.
 */
public class JobImpl implements JobHandle {
}
