// Stand-in for a minified holder of an int range state: e holds its start (b) and end (c).
package unnamed;

public final class qw0 {
    public final Bounds e;

    public qw0(cf1 start, cf1 end) {
        this.e = new Bounds(start, end);
    }

    public static final class Bounds {
        public final Object b;
        public final Object c;

        public Bounds(Object b, Object c) {
            this.b = b;
            this.c = c;
        }
    }
}
