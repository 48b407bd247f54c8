/*
 * Maps x onto a power curve after clamping negative x to 0: kind 0 raises x to 1/exponent, and any
 * other kind raises it to exponent.
 */
package unnamed;

public final class PowerCurve implements w50 {

    public final int kind;

    public final double exponent;

    public PowerCurve(double exponent, int kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double b(double x)
    {
        switch (kind) {
            case 0:
                // With exponent 2 and x 0.25, this branch gives 0.5 and the default branch gives
                // 0.0625.
                return Math.pow(0.0 > x ? 0.0 : x, 1.0 / exponent);
            default:
                return Math.pow(0.0 > x ? 0.0 : x, exponent);
        }
    }
}
