// Stand-in for a minified CompositionLocal holder: a's default comes from DefaultValueProvider(13).
package unnamed;

public final class u01 {
    public static final r42 a = new r42(new DefaultValueProvider(13));

    private u01() {
    }
}
