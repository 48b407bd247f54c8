// Stand-in for the empty androidx.compose.ui.Modifier companion under the decompiler's name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
