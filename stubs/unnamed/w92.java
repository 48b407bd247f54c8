// Stand-in for a minified holder saved as its value a.
package unnamed;

public final class w92 {
    public final Object a;

    public w92(Object a) {
        this.a = a;
    }
}
