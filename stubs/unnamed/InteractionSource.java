// Stand-in for Compose's MutableInteractionSource under the decompiler's name (v71 is it under a
// minified name).
package unnamed;

/**
 * Has no interactions flow and no emit, unlike Compose's MutableInteractionSource.
 */
public class InteractionSource {
    // remember { MutableInteractionSource() }
    public static InteractionSource remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return (InteractionSource) remembered;
    }
}
