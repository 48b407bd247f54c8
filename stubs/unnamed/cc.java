// Stand-in for a minified pair that is saved as its f value and its e value.
package unnamed;

public final class cc {
    public final Object e;
    public final Object f;

    public cc(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
