// Stand-in for kotlin.collections.EmptyMap under another decompiler's name: the same object as ka0.e.
package unnamed;

public final class EmptyMaps {
    public static final ka0 EMPTY = ka0.e;

    private EmptyMaps() {
    }
}
