// Stand-in for minified Compose Material pieces: X is stringResource, d a progress indicator.
package unnamed;

public final class bt0 {
    private bt0() {
    }

    public static String X(int id, sh0 composer) {
        return StringResources.get(id, composer);
    }

    public static void d(p41 modifier, long color, float strokeWidth, float a, float b, sh0 composer, int changed, int defaults) {
        composer.startNode("progress");
        composer.p(true);
    }
}
