// Stand-in for a Compose clickable modifier element under the decompiler's name.
package unnamed;

public final class PressElement extends Modifier {
    public final Callback0 onClick;
    public final ClickConfig config;
    public final IndicationSpec indication;
    public final InteractionSource interactionSource;

    public PressElement(Callback0 onClick, ClickConfig config, IndicationSpec indication, InteractionSource interactionSource) {
        this.onClick = onClick;
        this.config = config;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }
}
