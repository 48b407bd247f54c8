// Stand-in for Compose's snapshot MutableState under a minified name; it is also the
// androidx.compose.runtime.MutableState that the Kotlin files read.
package unnamed;

import kotlin.jvm.functions.Function1;

public class y61 implements g42, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public y61(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
