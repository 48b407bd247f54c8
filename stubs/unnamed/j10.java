// Stand-in for a minified holder of a default object f.
package unnamed;

public final class j10 {
    public static final Object f = new Object();

    private j10() {
    }
}
