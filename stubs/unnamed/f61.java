// Stand-in for a minified Compose style holder made from a flag word.
package unnamed;

public final class f61 {
    public final int flags;

    public f61(int flags) {
        this.flags = flags;
    }
}
