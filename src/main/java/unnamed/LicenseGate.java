/*
 * Holds the licence key's file path and format, reads the key through the root shell and asks the
 * licence server about it. isLicensed only reads the license_valid preference, so nothing here
 * stores a result; key and verify are separate steps that a caller joins.
 */
package unnamed;

import android.content.Context;

import java.net.URLEncoder;

import kotlin.text.StringsKt;

/**
 * The licence: a key in /data/adb/czero/license that the licence server must confirm. INSTANCE
 * is the key format. isLicensed reads the result of the last confirmation.
 */
public final class LicenseGate {
    public static final en1 INSTANCE = new en1("^[A-Za-z0-9-]{16,128}$");
    public static final String KEY_PATH = "/data/adb/czero/license";

    private LicenseGate() {
    }

    public static boolean isLicensed(Context context) {
        // Defaults to false, so a fresh install counts as unlicensed until true is stored.
        return PrefsStore.prefs(context).getBoolean("license_valid", false);
    }

    // The stored key, or null when there is none or it has not the key format.
    public static String key() {
        String text = RootShell.INSTANCE.readFile(KEY_PATH);
        // Trimming first lets a file that ends in a newline still match the format.
        String key = text != null ? StringsKt.trim(text).toString() : null;
        return key != null && INSTANCE.a(key) ? key : null;
    }

    // Only a "valid" answer from the licence server confirms the key.
    public static boolean verify(String key) {
        try {
            // The key goes URL-encoded into the query and is also passed unencoded as the third
            // argument.
            String answer = AppRulesClient.request("GET", "/license?key=" + URLEncoder.encode(key, "UTF-8"), key, null);
            // Surrounding whitespace is ignored, so "valid\n" confirms; any other text, a null
            // answer or a thrown error means not confirmed.
            return answer != null && StringsKt.trim(answer).toString().equals("valid");
        } catch (Throwable th) {
            return false;
        }
    }
}
