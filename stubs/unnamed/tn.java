// Stand-in for a text field's content under a minified name: a node showing the text state's value.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class tn implements Function2 {
    public final SnapshotMutableState text;
    public final boolean enabled;

    /**
     * Keeps only text and enabled; label, placeholder and icons are ignored here, though a real
     * text field shows them.
     */
    public tn(boolean singleLine, la supportingText, p41 shape, SnapshotMutableState text, SnapshotMutableState contentPadding, SnapshotMutableState textStyle, SnapshotMutableState focused, ArrayList tags, boolean enabled, g01 keyboardOptions, y5 keyboardActions, int maxLines, float minHeight, q80 visualTransformation, la prefix, la suffix, la trailingIcon, la placeholder, la leadingIcon, la label, ct0 layoutDirection, SnapshotMutableState cursorBrush, b32 onTextLayout, SnapshotMutableState decorationBox, SnapshotMutableState modifier) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = ((sh0) composer).startNode("text field");
        node.text = String.valueOf(text.getValue());
        ((sh0) composer).p(true);
        return Unit.INSTANCE;
    }
}
