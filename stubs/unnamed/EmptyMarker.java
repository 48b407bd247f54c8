// Stand-in for Compose's Composer.Empty sentinel under another decompiler name; the same object.
package unnamed;

public final class EmptyMarker extends SentinelMarker {
    EmptyMarker() {
    }
}
