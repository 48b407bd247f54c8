// Stand-in for androidx.compose.ui.unit.TextUnitType under a minified name: a is the type's bits
// (bits 32-39 of a packed TextUnit).
package unnamed;

public final class sc2 {
    public final long a;

    public sc2(long type) {
        this.a = type;
    }
}
