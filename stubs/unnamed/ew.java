// Stand-in for Compose's Composer.Companion under a minified name: a is the empty slot sentinel.
package unnamed;

public final class ew {
    public static final EmptyMarker a = new EmptyMarker();

    private ew() {
    }
}
