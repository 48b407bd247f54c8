// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiler's name; the same functions as z7.
package unnamed;

public class StringEquality extends z7 {
    public static boolean areEqual(Object first, Object second) {
        return s(first, second);
    }

    public static int compare(int first, int second) {
        return w(first, second);
    }

    // A styled card: a clickable node with the style's text and onClick, its content composed inside.
    public static void styledContent(ButtonStyle style, Colors content, Composer composer, int changed) {
        ButtonContents.emit("card", style, content, composer);
    }

    // BackHandler: while enabled, the host's back press runs onBack.
    public static void handleBack(boolean enabled, Callback0 onBack, Composer composer, int changed, int defaults) {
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
