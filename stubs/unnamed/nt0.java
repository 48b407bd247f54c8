// Stand-in for kotlin's ResultKt and RangesKt helpers under a minified name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class nt0 {
    // throwOnFailure: a failed result rethrows its exception.
    public static void e0(Object result) {
        if (result instanceof no1) {
            throw sneaky(((no1) result).a);
        }
    }

    // until: the ints from start to end, end excluded.
    public static gp0 f0(int start, int end) {
        return new gp0(start, end - 1);
    }

    // A preview composable: opens and closes its group and shows nothing.
    public static void a(int changed, sh0 composer) {
        composer.X(-1589386245);
        composer.p(false);
    }

    // LazyLayoutPinnableItem: composes an item's content in a group keyed by the item key.
    public static void c(Object key, int index, z22 pinnedItems, Colors content, sh0 composer, int changed) {
        composer.startGroup(-2079116560, key, true);
        content.invoke(composer, 0);
        composer.p(false);
    }

    // coerceIn
    public static float y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // appendElement: transform's text, else the element itself
    public static void p(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }

    // A dropdown setting: its title and the selected option; a click while enabled selects the next.
    public static void e(java.util.List options, int selected, String title, Object icon, Object leading, String summary, Object trailing, Object colors, Object shape, boolean enabled, boolean divider, boolean expanded, Function1 onSelect, sh0 composer, int changed, int defaults) {
        UiNode node = composer.startNode("button");
        node.text = title + "\n" + options.get(selected);
        node.onClick = enabled ? (Function0) () -> onSelect.invoke((selected + 1) % options.size()) : null;
        composer.p(true);
    }
}
