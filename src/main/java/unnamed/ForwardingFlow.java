/*
 * Wraps a j42 as h42, wc0 and lh0, sending collection and getValue straight to upstream.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ForwardingFlow implements h42, wc0, lh0 {

    public final j42 upstream;

    public ForwardingFlow(j42 upstream)
    {
        this.upstream = upstream;
    }

    @Override
    public final Object b(xc0 collector, ContinuationRef continuation) {

        this.upstream.b(collector, continuation);

        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final wc0 e(CoroutineContext context, int capacity, int bufferOverflow)
    {
        // Returns this for capacity 0, 1 or -2 with bufferOverflow 2, or for capacity 0 or -3 with
        // bufferOverflow 1; capacity 5 with bufferOverflow 2 builds a pp instead.
        if (!(capacity >= 0 && capacity < 2) && capacity != -2 || bufferOverflow != 2) {
            if ((capacity != 0 && capacity != -3) || bufferOverflow != 1) {
                return new pp(this, context, capacity, bufferOverflow);
            }
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.upstream.getValue();
    }
}
