// Stand-in for minified preview composables: each opens and closes its group and shows nothing.
package unnamed;

public final class v50 {
    private v50() {
    }

    public static void b(int changed, sh0 composer) {
        composer.X(5629);
        composer.p(false);
    }
}
