// Stand-in for Compose node helpers under the decompiler's name; g9 does the work.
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
}
