// Stand-in for Compose's VectorConverters under another decompiler name: intSizeConverter turns a
// packed IntSize (width in the high 32 bits) into a float pair and back.
package unnamed;

public final class VectorConverters {
    public static final TypeConverter intSizeConverter = new TypeConverter(
            size -> new float[]{(int) ((long) size >> 32), (int) (long) size},
            vector -> (long) Math.round(((float[]) vector)[0]) << 32 | Math.round(((float[]) vector)[1]) & 0xFFFFFFFFL);

    private VectorConverters() {
    }
}
