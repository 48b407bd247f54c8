/*
 * Stores the counters of a ShellCache in the preferences as JSON under basis_cache, and holds two
 * ContentAlignment constants for layouts.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Keeps the last statistics read from basis.json in the preferences, so a page can show them
 * before su answers again.
 */
public final class Palette {
    public static final Palette instance = new Palette();
    // Alignment.Center and Alignment.TopStart
    public static final ContentAlignment center = new ContentAlignment(0.0F, 0.0F);
    public static final ContentAlignment topStart = new ContentAlignment(-1.0F, -1.0F);

    private Palette() {
    }

    public void apply(Context context, ShellCache cache) {
        // apply updates the in-memory preferences at once and writes them to disk later.
        PrefsStore.prefs(context).edit().putString("basis_cache", new JSONObject(cache.counters).toString()).apply();
    }
}
