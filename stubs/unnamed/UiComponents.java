// Stand-in for Compose node helpers under the decompiler's name; g9 does the work.
package unnamed;

public final class UiComponents extends g9 {
    public static void invalidateDraw(ph node) {
        E(node);
    }
}
