// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks under a minified name: a holds the
// callback chains by layout node id, b the chain of global callbacks, f the current time.
package unnamed;

public final class dd2 {
    public final a61 a = new a61();
    public PageNode b;
    public long f;
}
