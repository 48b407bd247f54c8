// Stand-in for kotlinx.coroutines.flow.StateFlow under a minified name; b is collect.
package unnamed;

public interface h42 {
    Object b(xc0 collector, ContinuationRef continuation);

    Object getValue();
}
