// Stand-in for a settings switch row (a Material list item with a Switch) under the decompiler's
// name: its title and summary, checked state and change callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchPreferences {
    private SwitchPreferences() {
    }

    public static void switchPreference(boolean checked, Function1 onChange, String title, Object icon, String summary, Object trailing, boolean divider, sh0 composer, int changed, int defaults) {
        UiNode node = composer.startNode("switch");
        node.text = summary == null ? title : title + "\n" + summary;
        node.checked = checked;
        node.onToggle = onChange;
        composer.p(true);
    }
}
