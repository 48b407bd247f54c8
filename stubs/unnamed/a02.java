// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under a minified name: it holds the kotlinx
// MutableSharedFlow that does the work; q is tryEmit.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class a02 implements w61 {
    public final MutableSharedFlow flow;

    public a02(int replay, int extraBufferCapacity) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }
}
