// Stand-in for Compose's mutableStateOf under the decompiler's name.
package unnamed;

public final class ComposeBasics {
    private ComposeBasics() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return MutableState.mutableStateOf(value);
    }

    // Text shown as a header.
    public static void headerText(String text, Composer composer) {
        UiNode node = composer.startNode("text");
        node.text = text;
        composer.p(true);
    }
}
