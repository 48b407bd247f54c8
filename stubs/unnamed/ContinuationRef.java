// Stand-in for kotlin.coroutines.Continuation under the decompiler's name.
package unnamed;

public interface ContinuationRef {
}
