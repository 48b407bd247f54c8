/*
 * Opens the app's private preferences and wraps the rule-sync switch and the rule counts. keys is
 * built once at class load from DEFAULTS and keeps the same order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * The app's preferences. DEFAULTS pairs each key a backup carries with its default value.
 */
public final class PrefsStore {
    public static final List DEFAULTS = CollectionsKt.listOf(new Pair[]{new Pair("rules_sync", Boolean.FALSE), new Pair("theme_mode", "system")});
    public static final List keys;

    static {
        ArrayList names = new ArrayList();
        for (Object pair : DEFAULTS) {
            names.add(((Pair) pair).getFirst());
        }
        // keys holds only the names, here rules_sync and theme_mode.
        keys = names;
    }

    private PrefsStore() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("czero", Context.MODE_PRIVATE);
    }

    public static boolean isRulesSyncEnabled(Context context) {
        return prefs(context).getBoolean("rules_sync", false);
    }

    // Cloud rule sync runs only for a licensed user who turned it on.
    public static boolean isEnabled(Context context) {
        // The licence is checked first, so an unlicensed user gets false whatever the switch
        // holds.
        return LicenseGate.isLicensed(context) && isRulesSyncEnabled(context);
    }

    public static void saveRuleCounts(Context context, int local, int cloud, int total) {
        // All three counts are written in one edit, and apply saves it to disk in the background.
        prefs(context).edit().putInt("rules_local", local).putInt("rules_cloud", cloud).putInt("rules_total", total).apply();
    }
}
