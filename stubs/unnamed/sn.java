// Stand-in for a text field's focus-lost callback under a minified name: it clears the focus state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class sn implements Function0 {
    public final SnapshotMutableState focused;
    public final SnapshotMutableState value;
    public final int kind;

    public sn(SnapshotMutableState focused, SnapshotMutableState value, int kind) {
        this.focused = focused;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focused.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
