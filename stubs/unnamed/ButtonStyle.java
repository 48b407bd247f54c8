// Stand-in for a Compose button's parameters under the decompiler's name: its label and click.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ButtonStyle {
    public final String text;
    public final Function0 onClick;

    public ButtonStyle(String text, Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
