/*
 * Immutable record whose constructor fills every alias from the same four arguments. id always
 * equals packageName and name always equals label.
 */
package unnamed;

import java.util.List;

/**
 * One app's entry in the module's app.json: package, label, enabled flag and cache paths. Callers
 * read the same values as id, name, entries or paths.
 */
public class AppRule {
    public final String packageName;
    public final String label;
    public final boolean enabled;
    /**
     * items, entries and paths are the very same list object, so a change made through any of them
     * shows in all three.
     */
    public final List items;
    public final String id;
    public final String name;
    public final List entries;
    public final List paths;

    public AppRule(String packageName, String label, boolean enabled, List items) {
        this.packageName = packageName;
        this.label = label;
        this.enabled = enabled;
        this.items = items;
        this.id = packageName;
        this.name = label;
        this.entries = items;
        this.paths = items;
    }
}
