// Stand-in for a minified holder of a composition local: a gives the host view's holder (ji2) and
// has no default.
package unnamed;

public final class tl0 {
    public static final uw a = new uw(() -> {
        throw new IllegalStateException("CompositionLocal not present");
    });

    private tl0() {
    }
}
