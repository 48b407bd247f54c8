// Stand-in for a minified CompositionLocal holder: a's default comes from DefaultValueProvider(11).
package unnamed;

public final class s01 {
    public static final r42 a = new r42(new DefaultValueProvider(11));

    private s01() {
    }
}
