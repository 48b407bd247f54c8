// Stand-in for Compose's throwIllegalArgumentException helper under another minified name; yn0.a does the work.
package unnamed;

public class bu {
    public static void h(String message) {
        yn0.a(message);
    }
}
