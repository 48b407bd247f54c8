// Stand-in for a minified holder saved as its value a.
package unnamed;

public final class si {
    public final Object a;

    public si(Object a) {
        this.a = a;
    }
}
