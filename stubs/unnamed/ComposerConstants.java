// Stand-in for Compose's Composer.Companion under the decompiler's name; EMPTY is ew.a.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ew.a;

    private ComposerConstants() {
    }
}
