// Stand-in for Compose's throwIllegalArgumentException helper under a minified name.
package unnamed;

public class yn0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
