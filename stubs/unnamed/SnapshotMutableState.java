// Stand-in for Compose's snapshot MutableState; it is also the
// androidx.compose.runtime.MutableState that the Kotlin files read. A write of a new value asks the
// composer to compose again.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableState implements MutableState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // There is no snapshot isolation here, so a write is seen at once, unlike Compose's
        // snapshot-scoped writes.
        boolean changed = !Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            sh0.invalidate();
        }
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
