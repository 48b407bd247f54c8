/*
 * Concrete app rule built from parsed JSON, passing package name, label, enabled flag and paths
 * straight to AppConfig.
 */
package unnamed;

import java.util.List;

/**
 * An app rule as read from app.json or the rule server.
 */
public final class PackageEntry extends AppConfig {
    public PackageEntry(String packageName, String label, boolean enabled, List paths) {
        super(packageName, label, enabled, paths);
    }
}
