// Stand-in for Compose UI's CompositionLocals under the decompiler's name: layoutDirection is
// LocalLayoutDirection, left to right where nothing provides one.
package unnamed;

public final class CompositionLocals {
    /**
     * Compose throws when nothing provides this; this stub gives left to right.
     */
    public static final uw layoutDirection = new uw(() -> ct0.Ltr);

    private CompositionLocals() {
    }
}
