// Stand-in for Compose's Size helpers under a minified name: b is minDimension of a packed Size.
package unnamed;

public final class o02 {
    private o02() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
