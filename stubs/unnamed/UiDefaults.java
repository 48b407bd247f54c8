// Stand-in for Compose's VectorConverters under the decompiler's name: FLOAT_CONVERTER keeps a float as it is.
package unnamed;

public final class UiDefaults {
    public static final TypeConverter FLOAT_CONVERTER = new TypeConverter(value -> value, value -> value);

    private UiDefaults() {
    }
}
