// Stand-in for the restart lambda of RuleItem under the decompiler's name: it composes the same
// call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class RuleItemRestart implements Function2 {
    public final Transition transition;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final ContentAlignment contentAlignment;
    public final Function1 contentKey;
    public final Function4 content;
    public final int changed;

    public RuleItemRestart(Transition transition, Modifier modifier, Function1 transitionSpec, ContentAlignment contentAlignment, Function1 contentKey, Function4 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // This passes changed | 1 as is, while Compose's generated restart lambdas wrap it in
        // updateChangedFlags.
        CleanRuleComposables.RuleItem(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
