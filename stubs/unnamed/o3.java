// Stand-in for a minified Compose alignment holder; L is the default.
package unnamed;

public final class o3 {
    public static final Object L = new Object();

    private o3() {
    }

    public static final Object j = new Object();
}
