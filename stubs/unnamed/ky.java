// Stand-in for kotlin.coroutines.Continuation under a minified name.
package unnamed;

public interface ky {
}
