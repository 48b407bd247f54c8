// Stand-in for a Compose button under the decompiler's name: primary adds a button node with the
// style's text and onClick, its content composed inside.
package unnamed;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static void primary(ButtonStyle style, Colors content, Composer composer, int changed) {
        emit("button", style, content, composer);
    }

    // A node of the given kind with the style's text and onClick, its content composed inside.
    static void emit(String kind, ButtonStyle style, Colors content, Composer composer) {
        UiNode node = composer.startNode(kind);
        node.text = style.text;
        node.onClick = style.onClick;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }
}
