// Stand-in for kotlin.Pair under a minified name.
package unnamed;

import java.util.Objects;

public class ue1 {
    public final Object e;
    public final Object f;

    public ue1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ue1 && Objects.equals(e, ((ue1) other).e) && Objects.equals(f, ((ue1) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}
