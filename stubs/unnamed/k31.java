// Stand-in for a Box's MeasurePolicy under a minified name: its alignment and whether the minimum
// constraints pass on to the children.
package unnamed;

public final class k31 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public k31(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
