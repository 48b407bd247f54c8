// Stand-in for Compose's node helpers under the decompiler's name: requireOwner finds the owner a
// coordinator's layout node is attached to.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static l5 requireOwner(q81 coordinator) {
        return vt0.a(coordinator.layoutNode);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }
}
