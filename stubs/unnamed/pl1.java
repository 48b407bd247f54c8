// Stand-in for androidx.lifecycle.Lifecycle under a minified name: b is the current state.
package unnamed;

public class pl1 {
    public volatile Object state = mn1.a;

    public Object b() {
        return state;
    }
}
