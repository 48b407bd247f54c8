// Stand-in for a minified CompositionLocal holder: a's default comes from DefaultValueProvider(27).
package unnamed;

public final class jl1 {
    public static final r42 a = new r42(new DefaultValueProvider(27));

    private jl1() {
    }
}
