// Stand-in for Compose's VectorConverters under the decompiler's name: FLOAT_CONVERTER keeps a float as it is.
package unnamed;

public final class UiDefaults {
    public static final TypeConverter FLOAT_CONVERTER = new TypeConverter(value -> value, value -> value);

    private UiDefaults() {
    }

    // padding(horizontal, vertical)
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical));
    }

    public static final class Padding extends Modifier {
        public final float horizontal;
        public final float vertical;

        public Padding(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
