// Stand-in for a Compose clickable modifier element under the decompiler's name.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Only stores its arguments, whereas the Compose element also creates a click-handling node.
 */
public final class PressElement extends Modifier {
    public final Function0 onClick;
    public final ClickConfig config;
    public final IndicationSpec indication;
    public final InteractionSource interactionSource;

    public PressElement(Function0 onClick, ClickConfig config, IndicationSpec indication, InteractionSource interactionSource) {
        this.onClick = onClick;
        this.config = config;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }
}
