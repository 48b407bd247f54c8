// Stand-in for a minified triple of two packed longs and a value.
package unnamed;

public final class oz1 {
    public final long a;
    public final long b;
    public final Object c;

    public oz1(long a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
