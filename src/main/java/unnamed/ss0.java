package unnamed;

/**
 * The shell line transforms under their minified name.
 */
public final class ss0 extends JoinTransform {
    public ss0(int kind) {
        super(kind);
    }
}
