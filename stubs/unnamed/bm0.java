// Stand-in for a minified Compose node that holds a value it draws from: r1 invalidates its drawing
// before the value changes.
package unnamed;

public final class bm0 extends o41 {
    public c61 s;

    public void r1() {
        g9.E(this);
    }
}
