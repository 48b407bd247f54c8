/*
 * Wraps a JSONObject, and toJson hands back that same object, so edits made through it change this
 * config.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The module's config.json.
 */
public final class UserConfig implements u41 {
    public final JSONObject json;

    public UserConfig(JSONObject json) {
        this.json = json;
    }

    public JSONObject toJson() {
        return json;
    }
}
