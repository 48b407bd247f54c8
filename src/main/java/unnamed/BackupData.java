/*
 * Wraps the parsed backup object as given; its sections are not checked here.
 */
package unnamed;

import org.json.JSONObject;

/**
 * A backup file's content: config, app_rules, lists and prefs sections.
 */
public final class BackupData {
    public final JSONObject json;

    public BackupData(JSONObject json) {
        this.json = json;
    }
}
