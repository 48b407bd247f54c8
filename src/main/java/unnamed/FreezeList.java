/*
 * Extends ShellSettings with alias fields set from the same four arguments. packages and apps both
 * hold the [freeze] set, and exclusions holds the [never] set.
 */
package unnamed;

import java.util.Set;

/**
 * The freeze list file: [freeze] packages, [never] packages, and the log and initialized options.
 * The freezer reads the same values as packages or apps, exclusions, enabled and options.
 */
public final class FreezeList extends ShellSettings {
    public final Set packages;
    public final Set apps;
    public final Set exclusions;
    public final boolean enabled;
    public final boolean options;

    public FreezeList(Set freeze, Set never, boolean log, boolean initialized) {
        super(freeze, never, log, initialized);
        this.packages = freeze;
        this.apps = freeze;
        this.exclusions = never;
        // enabled takes the log flag and options takes the initialized flag.
        this.enabled = log;
        this.options = initialized;
    }
}
