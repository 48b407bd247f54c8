/*
 * Compares AppEntry labels with the given Collator, so the order follows the locale's collation
 * rules rather than raw character codes.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

/**
 * Sorts apps by label in the user's language.
 */
public final class CollatorComparator implements Comparator {
    public final Collator collator;
    public final int kind;

    public CollatorComparator(Collator collator, int kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both arguments must be AppEntry instances, or the cast throws.
        return collator.compare(((AppEntry) first).label, ((AppEntry) second).label);
    }
}
