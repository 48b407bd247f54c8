/*
 * Adds nothing to AppRule; id becomes packageName and name becomes label.
 */
package unnamed;

import java.util.List;

/**
 * An app rule as the app configuration list names it.
 */
public class AppConfig extends AppRule {
    public AppConfig(String id, String name, boolean enabled, List entries) {
        super(id, name, enabled, entries);
    }
}
