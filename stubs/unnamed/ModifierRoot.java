// Stand-in for the Modifier companion under the decompiler's name: EMPTY is the empty modifier.
package unnamed;

public final class ModifierRoot {
    public static final Modifier EMPTY = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
