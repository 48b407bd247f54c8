// Stand-in for Compose's size modifiers under a minified name: b fills the width by a fraction,
// c fills the whole size.
package unnamed;

public final class q02 {
    public static final Modifier c = new Fill(1f, 1f);

    private q02() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.then(new Fill(fraction, 0f));
    }

    public static final class Fill extends Modifier {
        public final float width;
        public final float height;

        public Fill(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
