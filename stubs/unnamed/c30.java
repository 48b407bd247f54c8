// Stand-in for minified preview composables: each opens and closes its group and shows nothing.
package unnamed;

public final class c30 {
    private c30() {
    }

    public static void a(int changed, sh0 composer) {
        composer.X(17442);
        composer.p(false);
    }

    public static void c(int changed, sh0 composer) {
        composer.X(904);
        composer.p(false);
    }

    public static void d(int changed, sh0 composer) {
        composer.X(28751);
        composer.p(false);
    }
}
