// Stand-in for kotlin.coroutines.Continuation under the decompiler's name; the same thing as ky.
package unnamed;

public interface ContinuationRef extends ky {
}
