// Stand-in for a minified pair whose second value is saved with a saver.
package unnamed;

public final class xy0 {
    public final Object a;
    public final Object b;

    public xy0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
