// Stand-in for androidx.compose.ui.text.style.TextIndent under a minified name: a is firstLine, b
// is restLine, both packed TextUnits (rc2).
package unnamed;

public final class hb2 {
    public final long a;
    public final long b;

    public hb2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hb2 && a == ((hb2) other).a && b == ((hb2) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
