// Stand-in for a minified static CompositionLocal holder: a's default comes from DefaultValueProvider(5).
package unnamed;

public final class kz0 {
    public static final uw a = new uw(new DefaultValueProvider(5));

    private kz0() {
    }
}
