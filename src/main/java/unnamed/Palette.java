package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Keeps the last statistics read from basis.json in the preferences, so a page can show them
 * before su answers again.
 */
public final class Palette {
    public static final Palette instance = new Palette();

    private Palette() {
    }

    public void apply(Context context, ShellCache cache) {
        PrefsStore.prefs(context).edit().putString("basis_cache", new JSONObject(cache.counters).toString()).apply();
    }
}
