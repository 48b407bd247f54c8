// Stand-in for kotlinx.coroutines.Dispatchers under a minified name: a is Dispatchers.Default.
package unnamed;

public final class l40 {
    public static final r10 a = new r10(kotlinx.coroutines.Dispatchers.getDefault());

    private l40() {
    }
}
