/*
 * Immutable font weight limited to 1 through 1000, with named constants for common steps.
 * Ordering, equality and hashing all use the weight number alone.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight Bold;
    public static final FontWeight DemiBold;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight SemiBold;
    public final int weight;

    static {
        // Nine weights from 100 to 900 are built. Normal and Medium alias the 400 and 500
        // instances, and DemiBold is the very same object as SemiBold, so DemiBold == SemiBold
        // holds.
        FontWeight w100 = new FontWeight(100);
        FontWeight w200 = new FontWeight(200);
        FontWeight w300 = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        SemiBold = new FontWeight(600);
        Bold = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        Normal = w400;
        Medium = w500;
        DemiBold = SemiBold;
        CollectionsKt.listOf(new FontWeight[]{w100, w200, w300, w400, w500, DemiBold, Bold, w800, w900});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        boolean z = false;
        // Accepts 1 through 1000 inclusive; a weight of 0 or 1001 leaves z false and reaches yn0.a
        // with the message.
        if (1 <= weight && weight < 1001) {
            z = true;
        }
        if (!z) {
            yn0.a("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object other) {
        FontWeight otherWeight = (FontWeight) other;
        return Intrinsics.compare(this.weight, otherWeight.weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        int otherWeight = ((FontWeight) other).weight;
        return this.weight == otherWeight;
    }

    @Override
    public final int hashCode() {
        // Returns the weight itself, consistent with equals: two separate FontWeight(700) objects
        // are equal and hash alike.
        return this.weight;
    }

    public final String toString() {
        return nb.j(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
