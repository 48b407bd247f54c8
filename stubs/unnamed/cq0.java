// Stand-in for minified preview composables: each opens and closes its group and shows nothing.
package unnamed;

public final class cq0 {
    private cq0() {
    }

    public static void c(int changed, sh0 composer) {
        composer.X(30568);
        composer.p(false);
    }
}
