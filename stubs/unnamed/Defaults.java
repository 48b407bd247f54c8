// Stand-in for a minified holder of default values under the decompiler's name; only its case
// number is kept.
package unnamed;

public final class Defaults {
    public final int kind;

    public Defaults(int kind) {
        this.kind = kind;
    }
}
