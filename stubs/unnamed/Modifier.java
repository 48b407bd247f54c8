// Stand-in for androidx.compose.ui.Modifier under the decompiler's name: a chain of elements, each
// a Modifier itself; then appends another chain.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Modifier implements p41 {
    // The elements of this chain, in order.
    public List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    public Modifier then(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        // Flattens both chains into one list, where Compose's then nests the two in a
        // CombinedModifier.
        ArrayList<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    public static final class Chain extends Modifier {
        public final List<Modifier> items;

        public Chain(List<Modifier> items) {
            this.items = items;
        }

        @Override
        public List<Modifier> elements() {
            return items;
        }
    }
}
