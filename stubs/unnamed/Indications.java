// Stand-in for Compose's IndicationKt under the decompiler's name.
package unnamed;

public final class Indications {
    private Indications() {
    }

    // Modifier.indication(interactionSource, indication)
    public static Modifier indication(InteractionSource interactionSource, IndicationSpec indication) {
        // Takes no receiver, unlike Compose's Modifier.indication, so the caller must chain the
        // element it gets back.
        return new IndicationElement(interactionSource, indication);
    }
}
