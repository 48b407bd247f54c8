// Stand-in for Compose's ClickableElement under the decompiler's name.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's ClickableElement compares by its fields; this stub keeps identity equality.
 */
public final class ClickableElement extends Modifier {
    public final InteractionSource interactionSource;
    public final IndicationSpec indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final RoleSpec role;
    public final Function0 onClick;

    public ClickableElement(InteractionSource interactionSource, IndicationSpec indication, boolean useLocalIndication, boolean enabled, String onClickLabel, RoleSpec role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
