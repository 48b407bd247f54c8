// Stand-in for androidx.compose.ui.text.input.TransformedText under the decompiler's name: the shown
// text and the offset mapping to the original, compared by value.
package unnamed;

import java.util.Objects;

public final class TransformedText {
    public final CharSequence text;
    public final Object offsetMapping;

    public TransformedText(CharSequence text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText that = (TransformedText) other;
        return Objects.equals(text, that.text) && Objects.equals(offsetMapping, that.offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }
}
