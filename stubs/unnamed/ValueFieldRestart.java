// Stand-in for the restart lambda of ValueField under the decompiler's name: it composes the same
// call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ValueFieldRestart implements Function2 {
    public final Object item;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final ContentAlignment contentAlignment;
    public final String label;
    public final Function1 contentKey;
    public final Function4 content;
    public final int changed;
    public final int defaults;

    public ValueFieldRestart(Object item, Modifier modifier, Function1 transitionSpec, ContentAlignment contentAlignment, String label, Function1 contentKey, Function4 content, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CleanRuleComposables.ValueField(item, modifier, transitionSpec, contentAlignment, label, contentKey, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
