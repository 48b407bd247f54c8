// Stand-in for Compose's JoinedKey under the decompiler's name: two keys joined, equal when both are.
package unnamed;

import java.util.Objects;

public final class NestedPair {
    public final Object first;
    public final Object second;

    public NestedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NestedPair && Objects.equals(first, ((NestedPair) other).first) && Objects.equals(second, ((NestedPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
