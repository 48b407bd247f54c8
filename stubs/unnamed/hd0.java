// Stand-in for a minified holder of background glows: b to e are their colours (packed Compose
// colours), and b makes one at fractions x, y of the size with radius fraction r of minDimension.
package unnamed;

public final class hd0 {
    public static final long b = 0x4D6750A4L << 32;
    public static final long c = 0x4D7D5260L << 32;
    public static final long d = 0x4D625B71L << 32;
    public static final long e = 0x4D386A20L << 32;

    private hd0() {
    }

    public static bk b(long color, float x, float y, float r, float minDimension, float width, float height) {
        return new bk(ColorConversion.toArgb(color), x * width, y * height, r * minDimension);
    }
}
