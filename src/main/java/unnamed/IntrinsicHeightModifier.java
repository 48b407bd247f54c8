/*
 * Sizes content to an intrinsic height of the measurable, taken from B0 when intrinsicMode is 1
 * and from x for any other mode. H and Z both return that value for the given width, and p1
 * computes it from kx.h(constraints) and builds new constraints from it.
 */
package unnamed;

public final class IntrinsicHeightModifier extends zp0 {

    public int intrinsicMode;

    public boolean useMinHeight;

    public IntrinsicHeightModifier(int i)
    {
        super(i);
    }

    @Override
    public final int H(t11 scope, f31 measurable, int width)
    {
        if (this.intrinsicMode == 1) {
            return measurable.B0(width);
        }
        return measurable.x(width);
    }

    @Override
    public final int Z(t11 scope, f31 measurable, int width)
    {
        if (this.intrinsicMode == 1) {
            return measurable.B0(width);
        }
        return measurable.x(width);
    }

    @Override
    public final long p1(f31 measurable, long constraints) {
        int height;
        if (this.intrinsicMode == 1) {
            height = measurable.B0(kx.h(constraints));
        } else {
            height = measurable.x(kx.h(constraints));
        }
        // A negative height clamps to 0 (-5 becomes 0), so the check below cannot fire.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            zn0.a("height must be >= 0");
        }
        return lx.h(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean q1() {
        return this.useMinHeight;
    }
}
