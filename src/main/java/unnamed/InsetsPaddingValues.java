/*
 * Reads each side of an mj2 insets object through the od1 interface and converts the raw value
 * with density.W0 on every call instead of caching it. a and b pass their ct0 argument on to
 * insets.d and insets.c, while c and d map to insets.a and insets.b. equals, hashCode and toString
 * cover exactly the two fields, so two instances built over equal insets and density are
 * interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingValues implements od1 {

    public final mj2 insets;

    public final n20 density;

    public InsetsPaddingValues(mj2 insets, n20 density)
    {
        this.insets = insets;

        this.density = density;
    }

    @Override
    public final float a(ct0 direction) {

        return this.density.W0(this.insets.d(this.density, direction));
    }

    @Override
    public final float b(ct0 direction) {

        return this.density.W0(this.insets.c(this.density, direction));
    }

    @Override
    public final float c() {

        return this.density.W0(this.insets.a(this.density));
    }

    @Override
    public final float d() {

        return this.density.W0(this.insets.b(this.density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof InsetsPaddingValues)) return false;

        InsetsPaddingValues values = (InsetsPaddingValues) other;

        if (!Intrinsics.areEqual(this.insets, values.insets)) return false;

        if (!Intrinsics.areEqual(this.density, values.density)) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        return ((this.insets.hashCode()) * 31 + this.density.hashCode());
    }

    @Override
    public final String toString() {

        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
