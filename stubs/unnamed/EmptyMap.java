// Stand-in for kotlin.collections.EmptyMap under the decompiler's name: the same object as ka0.e.
package unnamed;

public final class EmptyMap {
    public static final ka0 INSTANCE = ka0.e;

    private EmptyMap() {
    }
}
