// Stand-in for kotlinx.coroutines' StateFlowImpl under the decompiler's name; collect suspends.
package unnamed;

public interface FlowSource {
    Object collect(xc0 collector, ContinuationRef continuation);
}
