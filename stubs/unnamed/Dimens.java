// Stand-in for a minified holder of default dimensions under the decompiler's name; only its case
// number is kept.
package unnamed;

public final class Dimens {
    public final int kind;

    public Dimens(int kind) {
        this.kind = kind;
    }
}
