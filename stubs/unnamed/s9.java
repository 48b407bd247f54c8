// Stand-in for a text field's clear callback under a minified name: it empties the text state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s9 implements Function0 {
    public final SnapshotMutableState text;
    public final int kind;

    public s9(SnapshotMutableState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        text.setValue("");
        return Unit.INSTANCE;
    }
}
