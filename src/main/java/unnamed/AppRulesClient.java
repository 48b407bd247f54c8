/*
 * Talks to the rule server over HttpURLConnection. request makes one call and records its status
 * in lastStatus, fetchRules turns a GET /rules answer into FileRules, and submitPaths and
 * computeChanges POST only the paths the server lacks. handleMissing reads lastStatus afterwards,
 * so it must run after the request it judges, and that field is shared by every thread making
 * requests. Network errors and bad JSON come back as null instead of exceptions.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Client of the rule server, which the system property czero.server names. Every request carries
 * the licence key; without a key nothing is sent.
 */
public final class AppRulesClient {
    /**
     * A name must start with a letter and have at least two dot-separated parts: "com.example"
     * passes, "example" does not.
     */
    public static final en1 packageNamePattern = new en1("^[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z0-9_]+)+$");
    /**
     * volatile, so a status written on a network thread is visible to the thread that later calls
     * handleMissing.
     */
    public static volatile int lastStatus;

    private AppRulesClient() {
    }

    // The body of a 200 answer, else null; lastStatus keeps the status, or -1 when none came.
    public static String request(String method, String path, String key, String body) {
        // Reset first, so a failure before any response leaves -1 rather than an earlier call's
        // status.
        lastStatus = -1;
        try {
            // The base URL comes from the czero.server system property, or localhost:8080 when it
            // is unset; path is appended as given.
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("czero.server", "http://localhost:8080") + path).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setRequestMethod(method);
            connection.setRequestProperty("X-License-Key", key);
            // Only a non-null body turns on output and sends JSON, so a GET sends no body.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(Charsets.UTF_8));
                }
            }
            lastStatus = connection.getResponseCode();
            // Every status but 200 yields null, other 2xx codes included; callers can tell a
            // refusal from no connection only through lastStatus.
            if (lastStatus != 200) {
                return null;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(bytes);
            }
            return bytes.toString("UTF-8");
        } catch (Throwable th) {
            return null;
        }
    }

    // The server's rules: {"total": n, "rules": {package: {"name", "paths"}}}.
    public static FileRules fetchRules(Context context) {
        String key = LicenseGate.key();
        if (key == null) {
            return null;
        }
        String text = request("GET", "/rules", key, null);
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            JSONObject rules = json.optJSONObject("rules");
            LinkedHashMap<String, AppRule> byPackage = new LinkedHashMap<>();
            // A missing or non-object "rules" field gives an empty iterator, so the result is an
            // empty map rather than null.
            Iterator<String> names = rules != null ? rules.keys() : MapsKt.<String, Object>emptyMap().keySet().iterator();
            while (names.hasNext()) {
                String name = names.next();
                JSONObject item = rules.optJSONObject(name);
                // Keys that fail packageNamePattern, or whose value is not an object, are skipped.
                if (item == null || !packageNamePattern.a(name)) {
                    continue;
                }
                ArrayList paths = new ArrayList();
                JSONArray array = item.optJSONArray("paths");
                for (int i = 0; array != null && i < array.length(); i++) {
                    // Only entries starting with "/" are kept; for ["/data/x", "cache", 5] only
                    // "/data/x" survives, since 5 reads as "5".
                    if (array.optString(i).startsWith("/")) {
                        paths.add(array.optString(i));
                    }
                }
                // The display name falls back to the package name, and every fetched rule is
                // marked enabled.
                byPackage.put(name, new PackageEntry(name, item.optString("name", name), true, paths));
            }
            // total falls back to the number of kept rules when the server omits it.
            return new FileRules(byPackage, json.optInt("total", byPackage.size()));
        } catch (Throwable th) {
            return null;
        }
    }

    // Sends the paths the server does not hold yet; entries with none left count as skipped.
    public static UploadResult submitPaths(Context context, List entries, EntryHolder known) {
        String key = LicenseGate.key();
        if (key == null) {
            return null;
        }
        JSONArray upload = new JSONArray();
        int skipped = 0;
        for (Object value : entries) {
            AppRule entry = (AppRule) value;
            AppRule server = (AppRule) known.rules.get(entry.packageName);
            // fresh is a copy, so removing the server's paths leaves entry.items untouched. With
            // local [/a, /b] and server [/b], only [/a] is uploaded.
            ArrayList fresh = new ArrayList(entry.items);
            if (server != null) {
                fresh.removeAll(server.items);
            }
            if (fresh.isEmpty()) {
                skipped++;
                continue;
            }
            try {
                upload.put(new JSONObject().put("package", entry.packageName).put("name", entry.label).put("paths", new JSONArray(fresh)));
            } catch (Throwable th) {
                return null;
            }
        }
        // When nothing is new no request is made, so lastStatus keeps its earlier value.
        if (upload.length() == 0) {
            return new UploadResult(0, skipped);
        }
        String answer = request("POST", "/rules", key, "{\"rules\":" + upload + "}");
        // A failed POST gives null; on success the count is the number of entries sent.
        return answer == null ? null : new UploadResult(upload.length(), skipped);
    }

    // Uploads the local rules the server lacks; null when the upload failed.
    public static RuleDiff computeChanges(Context context, Collection current, EntryHolder fetched) {
        UploadResult upload = submitPaths(context, new ArrayList(current), fetched);
        // Only the submitted count reaches RuleDiff; the skipped count is dropped.
        return upload == null ? null : new RuleDiff(upload.submitted);
    }

    // A refused request means the licence no longer holds.
    public static void handleMissing(Context context) {
        // Only 401 and 403 revoke; -1 for no connection and every other status leave the licence
        // flags as they are.
        if (lastStatus == 401 || lastStatus == 403) {
            PrefsStore.prefs(context).edit().putBoolean("license_valid", false).putBoolean("license_revoked", true).apply();
        }
    }

    /**
     * Makes no request of its own and only judges the last recorded status.
     */
    public static void scheduleRefresh(Context context) {
        handleMissing(context);
    }
}
