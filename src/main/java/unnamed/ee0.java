package unnamed;

/**
 * The list orders under their minified name.
 */
public final class ee0 extends IndexedComparator {
    public ee0(int kind) {
        super(kind);
    }
}
