// Stand-in for a minified value class around a long.
package unnamed;

public final class x91 {
    public final long value;

    public x91(long value) {
        this.value = value;
    }
}
