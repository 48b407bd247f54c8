/*
 * Holds the server's rules by package.
 */
package unnamed;

import java.util.Map;

/**
 * Rules fetched from the rule server, by package; total is the number of rules the server holds.
 */
public class EntryHolder {
    public final Map rules;
    public final int total;

    public EntryHolder(Map rules, int total) {
        this.rules = rules;
        this.total = total;
    }

    /**
     * Unchecked cast, so a value that is not an AppRule fails only when it is read as one.
     */
    @SuppressWarnings("unchecked")
    public Map<String, AppRule> getGroups() {
        return (Map<String, AppRule>) rules;
    }
}
