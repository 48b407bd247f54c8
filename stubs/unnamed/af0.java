// Stand-in for a minified holder saved as its value e.
package unnamed;

public final class af0 {
    public final Object e;

    public af0(Object e) {
        this.e = e;
    }
}
