/*
 * Immutable record of one app: its package name, display label and whether it is a system app.
 * CollatorComparator orders these by label.
 */
package unnamed;

/**
 * An installed app as the freezer lists it.
 */
public final class AppEntry {
    public final String packageName;
    public final String label;
    public final boolean system;

    public AppEntry(String packageName, String label, boolean system) {
        this.packageName = packageName;
        this.label = label;
        this.system = system;
    }
}
