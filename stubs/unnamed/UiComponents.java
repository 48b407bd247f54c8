// Stand-in for Compose node helpers and a few composables under the decompiler's name; g9 does the
// node work.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiComponents extends g9 {
    public static void invalidateDraw(ph node) {
        E(node);
    }

    // A clickable row: its title, and its summary below when given.
    public static void actionItem(String title, String summary, Function0 onClick, boolean selected, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("button");
        node.text = summary == null ? title : title + "\n" + summary;
        node.onClick = onClick;
        composer.p(true);
    }

    // A styled card: a clickable node with the style's text and onClick, its content composed inside.
    public static void styledContent(ButtonStyle style, Colors content, Composer composer, int changed) {
        ButtonContents.emit("card", style, content, composer);
    }

    // BackHandler: while enabled, the host's back press runs onBack.
    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // When enabled is false, any handler set before stays in place, whereas Compose's
        // BackHandler stops handling back presses once disabled.
        if (enabled) {
            composer.backHandler = onBack;
        }
    }

    // Column: the content composed with a column scope.
    public static void contentColumn(Modifier modifier, ContentPadding padding, Colors content, Composer composer, int changed, int defaults) {
        composer.startNode("column");
        content.invoke(gt.INSTANCE, composer, 0);
        composer.p(true);
    }
}
