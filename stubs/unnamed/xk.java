// Stand-in for Compose's rememberBoxMeasurePolicy under a minified name.
package unnamed;

public final class xk {
    private xk() {
    }

    public static k31 d(Object alignment, boolean propagateMinConstraints) {
        return new k31(alignment, propagateMinConstraints);
    }
}
