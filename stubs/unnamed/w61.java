// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a minified name; a02 implements it.
package unnamed;

public interface w61 {
}
