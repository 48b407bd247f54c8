// Stand-in for a Compose class that the shrinker merged, under the decompiler's name: a styled card,
// the back handler and a column.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StringEquality {
    // A styled card: a clickable node with the style's text and onClick, its content composed inside.
    public static void styledContent(ButtonStyle style, Colors content, Composer composer, int changed) {
        ButtonContents.emit("card", style, content, composer);
    }

    // BackHandler: while enabled, the host's back press runs onBack.
    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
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
