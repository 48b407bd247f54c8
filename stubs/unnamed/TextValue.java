// Stand-in for Compose's TextFieldValue under the decompiler's name: the text and its selection (a
// packed TextRange).
package unnamed;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
