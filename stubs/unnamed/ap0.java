// Stand-in for a minified holder of one value (a).
package unnamed;

public final class ap0 {
    public final Object a;

    public ap0(Object a) {
        this.a = a;
    }
}
