// Stand-in for a minified CompositionLocal holder: a's default comes from DefaultValueProvider(1).
package unnamed;

public final class jz0 {
    public static final r42 a = new r42(new DefaultValueProvider(1));

    private jz0() {
    }
}
