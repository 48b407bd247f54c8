/*
 * Immutable record of one cloud rule sync: every field is final and is set once by the
 * constructor, merged maps names to AppRules, and uploadResult is null when the upload failed.
 */
package unnamed;

import java.util.Map;

/**
 * Outcome of a cloud rule sync: the fetched rules, the rules now stored, how many paths the merge
 * added, the upload of local rules (null when it failed) and whether the merge was saved.
 */
public final class RulesImportResult {
    public final EntryHolder cloud;
    public final Map<String, AppRule> merged;
    public final int mergedCount;
    public final RuleDiff uploadResult;
    public final boolean saved;

    public RulesImportResult(EntryHolder cloud, Map<String, AppRule> merged, int mergedCount, RuleDiff uploadResult, boolean saved) {
        this.cloud = cloud;
        this.merged = merged;
        this.mergedCount = mergedCount;
        this.uploadResult = uploadResult;
        this.saved = saved;
    }
}
