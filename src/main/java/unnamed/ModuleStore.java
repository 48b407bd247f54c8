/*
 * Reads and writes the app rule file as a map from package name to AppRule, and keeps composable
 * lambdas stable across recompositions. read parses the JSON object into PackageEntry values.
 * readRules, snapshot, loadModules and loadModulesOr wrap read with different fallbacks for a
 * missing file. writeRules and its alias saveAll serialise a collection back through the root
 * shell.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The module's app rules, list/app.json: an object keyed by package, each holding name, enabled
 * and paths. It also remembers composable lambdas for the screens.
 */
public class ModuleStore {
    public static final String APP_JSON = "/data/adb/modules/CZero/list/app.json";

    // Null when app.json is missing or unreadable.
    public static Map<String, AppRule> read() {
        String text = RootShell.INSTANCE.readFile(APP_JSON);
        if (text == null || StringsKt.isBlank(text)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            LinkedHashMap<String, AppRule> rules = new LinkedHashMap<>();
            Iterator<String> names = json.keys();
            while (names.hasNext()) {
                String name = names.next();
                JSONObject item = json.optJSONObject(name);
                // A value that is not an object is skipped, and the rest of the file is still
                // read.
                if (item == null) {
                    continue;
                }
                ArrayList paths = new ArrayList();
                JSONArray array = item.optJSONArray("paths");
                // A missing paths array leaves an empty list.
                for (int i = 0; array != null && i < array.length(); i++) {
                    paths.add(array.optString(i));
                }
                // The label falls back to the package key and enabled falls back to true, so
                // {"com.a":{"paths":["x"]}} becomes PackageEntry("com.a", "com.a", true, ["x"]).
                rules.put(name, new PackageEntry(name, item.optString("name", name), item.optBoolean("enabled", true), paths));
            }
            return rules;
        } catch (Throwable th) {
            return null;
        }
    }

    public static Map<String, AppRule> readRules() {
        Map<String, AppRule> rules = read();
        // A missing, blank or malformed file all give an empty map here, so callers cannot tell
        // them apart from an empty rule set.
        return rules == null ? new LinkedHashMap<>() : rules;
    }

    public static Map<String, AppRule> snapshot() {
        return readRules();
    }

    public static boolean writeRules(Collection rules) {
        try {
            JSONObject json = new JSONObject();
            for (Object value : rules) {
                AppRule rule = (AppRule) value;
                // Entries are keyed by package name, so when two rules share a package only the
                // later one is kept.
                json.put(rule.packageName, new JSONObject().put("name", rule.label).put("enabled", rule.enabled).put("paths", new JSONArray(rule.items)));
            }
            // The file is written with two-space indentation, and the shell's write result becomes
            // the return value.
            return RootShell.INSTANCE.writeFileWithDir(APP_JSON, json.toString(2));
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean saveAll(Collection rules) {
        return writeRules(rules);
    }

    public static List loadModules() {
        Map<String, AppRule> rules = read();
        // Unlike readRules, this keeps null for a missing or broken file, so loadModulesOr can put
        // its fallback in its place.
        return rules == null ? null : new ArrayList(rules.values());
    }

    public static List loadModulesOr(List fallback) {
        List rules = loadModules();
        return rules == null ? fallback : rules;
    }

    // The composable lambda of key, remembered in its group; a new block replaces the old one.
    public static Colors composableLambda(int key, Object block, sh0 composer) {
        composer.X(key);
        Object remembered = composer.L();
        Colors lambda;
        // Reusing the remembered instance and only swapping its block keeps the same object across
        // recompositions.
        if (remembered instanceof Colors) {
            lambda = (Colors) remembered;
            lambda.block = block;
        } else {
            lambda = new Colors(key, true, block);
            composer.h0(lambda);
        }
        composer.p(false);
        return lambda;
    }

    public static Colors rememberLambda(int key, Object block, sh0 composer) {
        return composableLambda(key, block, composer);
    }
}
