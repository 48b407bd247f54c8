// Stand-in for the composed factory of Compose's clickable under the decompiler's name: a
// remembered interaction source shows the indication and feeds the clickable.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposedClickable implements Function3 {
    public final IndicationSpec indication;
    public final boolean enabled;
    public final RoleSpec role;
    public final Function0 onClick;

    public ComposedClickable(IndicationSpec indication, boolean enabled, RoleSpec role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        InteractionSource source = InteractionSource.remember((Composer) composer);
        return Indications.indication(source, indication).then(new ClickableElement(source, null, false, enabled, null, role, onClick));
    }
}
