/*
 * Holds the result of one app scan.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The freezer's targets, the installed apps sorted by label, and whether this scan seeded the
 * targets.
 */
public final class AppScanResult {
    public final Set targets;
    public final List apps;
    public final boolean initialized;

    public AppScanResult(Set targets, Iterable apps, boolean initialized) {
        this.targets = targets;
        // apps is cast to List, so callers must pass a List even though the parameter accepts any
        // Iterable.
        this.apps = (List) apps;
        this.initialized = initialized;
    }
}
