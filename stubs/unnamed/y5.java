// Stand-in for a minified Compose class that the shrinker merged from several small holders: f is
// the object it wraps (for a draw transform, the draw context it acts on).
package unnamed;

public class y5 {
    public final Object f;

    public y5(Object f) {
        this.f = f;
    }
}
