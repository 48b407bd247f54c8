// Stand-in for kotlin.Unit under another decompiler name: an xf2, as Unit.INSTANCE is.
package unnamed;

public final class NoResult extends xf2 {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
