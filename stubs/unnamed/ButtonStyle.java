// Stand-in for a Compose button's parameters under the decompiler's name: its label and click.
package unnamed;

public class ButtonStyle {
    public final String text;
    public final hg0 onClick;

    public ButtonStyle(String text, hg0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
