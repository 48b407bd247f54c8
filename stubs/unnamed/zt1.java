// Stand-in for kotlinx.coroutines.channels.ProducerScope under a minified name.
package unnamed;

public interface zt1 extends nz {
}
