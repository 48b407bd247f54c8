// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiler's name: its text.
package unnamed;

public final class Binding {
    public final String text;

    public Binding(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
