package unnamed;

/**
 * The shell line transforms under another decompiled name.
 */
public final class IndexedFunction extends JoinTransform {
    public IndexedFunction(int kind) {
        super(kind);
    }
}
