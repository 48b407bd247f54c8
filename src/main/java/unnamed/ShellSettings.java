/*
 * Carries four values for the freezer's default-target scan, all fixed at construction. The two
 * sets are stored by reference rather than copied, so a caller still holding them shares the same
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * The freezer settings as the default-target scan reads them: targets to freeze, excluded
 * packages, the active flag and whether targets were seeded once.
 */
public class ShellSettings {
    public final Set targets;
    public final Set excluded;
    public final boolean active;
    public final boolean initialized;

    public ShellSettings(Set targets, Set excluded, boolean active, boolean initialized) {
        this.targets = targets;
        this.excluded = excluded;
        this.active = active;
        this.initialized = initialized;
    }
}
