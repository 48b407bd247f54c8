// Stand-in for kotlinx.coroutines.flow.FlowCollector under a minified name.
package unnamed;

public interface xc0 {
}
