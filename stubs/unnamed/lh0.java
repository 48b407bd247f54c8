// Stand-in for kotlinx.coroutines.flow.internal's CancellableFlow marker under a minified name.
package unnamed;

public interface lh0 {
}
