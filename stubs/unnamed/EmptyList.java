// Stand-in for kotlin.collections.EmptyList under the decompiler's name: INSTANCE is ja0.e.
package unnamed;

public final class EmptyList {
    public static final ja0 INSTANCE = ja0.e;

    private EmptyList() {
    }
}
