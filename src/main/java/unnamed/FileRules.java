/*
 * rulesByPackage is the very same map as the inherited rules field.
 */
package unnamed;

import java.util.Map;

/**
 * Fetched rules as the cache scan reads them.
 */
public final class FileRules extends EntryHolder {
    public final Map rulesByPackage;

    public FileRules(Map rules, int total) {
        super(rules, total);
        this.rulesByPackage = rules;
    }
}
