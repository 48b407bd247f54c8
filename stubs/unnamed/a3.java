// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a minified name: i makes a flow
// that holds its value in a kotlinx MutableStateFlow; collecting it never completes.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a3 implements j42 {
    public final MutableStateFlow flow;

    private a3(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public static j42 i(Object value) {
        return new a3(value);
    }

    @Override
    public Object b(xc0 collector, ContinuationRef continuation) {
        // Never calls collector, unlike StateFlow, which first emits its current value.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
