// Stand-in for kotlinx.coroutines.Job under the decompiler's name.
package unnamed;

/**
 * Declares none of Job's members, such as isActive, cancel or join.
 */
public interface JobHandle {
}
