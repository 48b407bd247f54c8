// Stand-in for Compose's Composer.Companion under another decompiler name; EMPTY is ew.a.
package unnamed;

public final class ComposerSentinel {
    public static final SentinelMarker EMPTY = ew.a;

    private ComposerSentinel() {
    }
}
