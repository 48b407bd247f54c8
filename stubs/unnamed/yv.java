// Stand-in for ComposeUiNode.Companion under a minified name.
package unnamed;

public final class yv {
    public static final yv c = new yv();

    private yv() {
    }
}
