// Stand-in for Compose's IndicationModifierElement under the decompiler's name.
package unnamed;

/**
 * Has no equals here, unlike Compose's element, which compares both arguments.
 */
public final class IndicationElement extends Modifier {
    public final InteractionSource interactionSource;
    public final IndicationSpec indication;

    public IndicationElement(InteractionSource interactionSource, IndicationSpec indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
