// Stand-in for a minified Compose class that the shrinker merged from a few composables.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class nt0 {
    // A preview composable: opens and closes its group and shows nothing.
    public static void a(int changed, sh0 composer) {
        composer.X(-1589386245);
        composer.p(false);
    }

    // LazyLayoutPinnableItem: composes an item's content in a group keyed by the item key.
    public static void c(Object key, int index, z22 pinnedItems, Colors content, sh0 composer, int changed) {
        composer.startGroup(-2079116560, key, true);
        // pinnedItems and index go unused and no LocalPinnableContainer is provided, unlike
        // Compose, which makes the item pinnable.
        content.invoke(composer, 0);
        composer.p(false);
    }

    // A dropdown setting: its title and the selected option; a click while enabled selects the next.
    public static void e(java.util.List options, int selected, String title, Object icon, Object leading, String summary, Object trailing, Object colors, Object shape, boolean enabled, boolean divider, boolean expanded, Function1 onSelect, sh0 composer, int changed, int defaults) {
        UiNode node = composer.startNode("button");
        node.text = title + "\n" + options.get(selected);
        node.onClick = enabled ? (Function0) () -> onSelect.invoke((selected + 1) % options.size()) : null;
        composer.p(true);
    }
}
