// Stand-in for small runtime helpers under the decompiler's name.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object owner, Object expected, Object value) {
        return updater.compareAndSet(owner, expected, value);
    }

    // remember { mutableIntStateOf(initial) }, filling the slot the caller just read
    public static Color rememberIntState(int initial, Composer composer) {
        Color state = new Color(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    // A string resource read inside its own replace group.
    public static String groupedString(Composer composer, int key, int id, Composer current, boolean ignored) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, current);
        composer.end(false);
        return text;
    }
}
