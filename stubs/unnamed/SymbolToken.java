// Stand-in for kotlinx.coroutines.internal.Symbol under the decompiler's name: a marker object
// compared by reference; kind is the case of the shrinker-merged class it was built through.
package unnamed;

public final class SymbolToken {
    public final int kind;
    public final String symbol;

    public SymbolToken(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
