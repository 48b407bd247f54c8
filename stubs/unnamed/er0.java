// Stand-in for a minified command holder: a is its value.
package unnamed;

public final class er0 {
    public final Object a;

    public er0(Object a) {
        this.a = a;
    }
}
