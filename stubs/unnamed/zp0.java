// Stand-in for androidx.compose.foundation.layout's IntrinsicSizeModifier node under a minified
// name: H and Z are its min and max intrinsic heights, p1 computes the content constraints and q1
// says whether the incoming constraints are enforced.
package unnamed;

public abstract class zp0 extends ModifierNodeBase {
    public final int kind;

    public zp0(int kind) {
        this.kind = kind;
    }

    public abstract int H(t11 scope, f31 measurable, int width);

    public abstract int Z(t11 scope, f31 measurable, int width);

    public abstract long p1(f31 measurable, long constraints);

    public abstract boolean q1();
}
