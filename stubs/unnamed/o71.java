// Stand-in for a minified holder of a default int.
package unnamed;

public final class o71 {
    public static final int a = 0;

    private o71() {
    }
}
