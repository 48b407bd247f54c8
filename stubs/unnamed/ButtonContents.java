// Stand-in for a Compose button under the decompiler's name: primary adds a button node with the
// style's text and onClick, its content composed inside.
package unnamed;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static void primary(ButtonStyle style, Colors content, Composer composer, int changed) {
        UiNode node = composer.startNode("button");
        node.text = style.text;
        node.onClick = style.onClick;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }
}
