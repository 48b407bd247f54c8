// Stand-in for the Modifier companion under a minified name: a is the empty modifier.
package unnamed;

public final class m41 {
    public static final Modifier a = EmptyModifier.INSTANCE;

    private m41() {
    }
}
