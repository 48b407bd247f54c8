// Stand-in for a minified multi-case factory of an empty entry under the decompiler's name; only
// its case number is kept.
package unnamed;

public final class EntryFactory {
    public final int kind;

    public EntryFactory(int kind) {
        this.kind = kind;
    }
}
