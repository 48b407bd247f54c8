// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a minified name; ConstraintsFactory does
// the work.
package unnamed;

public final class lx extends ConstraintsFactory {
    private lx() {
    }

    // createConstraints
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
