// Stand-in for a minified CompositionLocal holder: a carries a text field's clear callback.
package unnamed;

public final class g40 {
    public static final r42 a = new r42(new DefaultValueProvider(20));

    private g40() {
    }
}
