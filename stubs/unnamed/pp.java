// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under a minified name: the
// flow with a buffer of capacity (-3 optional, -2 buffered) and an overflow rule (wc0) in context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class pp implements wc0 {
    public final h42 flow;
    public final CoroutineContext context;
    public final int capacity;
    public final int bufferOverflow;

    public pp(h42 flow, CoroutineContext context, int capacity, int bufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.bufferOverflow = bufferOverflow;
    }

    // As ChannelFlow.fuse: a suspending request adds to this buffer, any other replaces it.
    @Override
    public final wc0 e(CoroutineContext context, int capacity, int bufferOverflow) {
        CoroutineContext newContext = context.plus(this.context);
        int newCapacity = capacity;
        int newOverflow = bufferOverflow;
        if (bufferOverflow == 1) {
            newOverflow = this.bufferOverflow;
            if (this.capacity == -3 || this.capacity == -2 && capacity != -3) {
                newCapacity = capacity;
            } else if (capacity == -3 || capacity == -2) {
                newCapacity = this.capacity;
            } else {
                int sum = this.capacity + capacity;
                newCapacity = sum >= 0 ? sum : Integer.MAX_VALUE;
            }
        }
        if (newContext.equals(this.context) && newCapacity == this.capacity && newOverflow == this.bufferOverflow) {
            return this;
        }
        return new pp(this.flow, newContext, newCapacity, newOverflow);
    }
}
