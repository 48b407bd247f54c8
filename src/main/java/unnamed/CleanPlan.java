/*
 * Keeps both collections exactly as given.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Paths a clean would remove, parents before children with nested paths dropped, and the rule
 * that found each path.
 */
public final class CleanPlan {
    public final List paths;
    public final Map groups;

    public CleanPlan(List paths, Map groups) {
        this.paths = paths;
        this.groups = groups;
    }
}
