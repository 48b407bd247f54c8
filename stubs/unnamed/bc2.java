// Stand-in for a minified value class packing two ints in a long, high half first.
package unnamed;

public final class bc2 {
    public final long a;

    public bc2(long packed) {
        this.a = packed;
    }
}
