// Stand-in for kotlin.coroutines.CoroutineContext.Element under a minified name.
package unnamed;

public interface dz {
}
