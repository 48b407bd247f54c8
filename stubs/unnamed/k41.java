// Stand-in for a minified CompositionLocal holder: a's default comes from DefaultValueProvider(17).
package unnamed;

public final class k41 {
    public static final r42 a = new r42(new DefaultValueProvider(17));

    private k41() {
    }
}
