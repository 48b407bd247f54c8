// Stand-in for androidx.lifecycle.Lifecycle.State under a minified name: a is RESUMED.
package unnamed;

public final class mn1 {
    public static final mn1 a = new mn1();

    private mn1() {
    }
}
