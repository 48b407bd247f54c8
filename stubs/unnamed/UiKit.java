// Stand-in for Compose's animation entry points under the decompiler's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiKit {
    private UiKit() {
    }

    // createDeferredAnimation(converter, label): remembered for the transition; bit 2 of defaults
    // gives the default label.
    public static DeferredAnimation createDeferredAnimation(Transition transition, TypeConverter converter, String label, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        return (DeferredAnimation) remembered;
    }

    // updateTransition(targetState, label): the remembered transition is moved to targetState.
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Transition(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    // An alert dialog: shown while message is not null, with its title, message and an OK button
    // that runs onDismiss.
    public static void messageDialog(String title, String message, Function0 onDismiss, Composer composer, int changed) {
        composer.X(-1959463421);
        if (message != null) {
            UiNode dialog = composer.startNode("dialog");
            UiNode titleNode = composer.startNode("text");
            titleNode.text = title;
            composer.p(true);
            UiNode messageNode = composer.startNode("text");
            messageNode.text = message;
            composer.p(true);
            UiNode ok = composer.startNode("button");
            ok.text = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(android.R.string.ok);
            ok.onClick = onDismiss;
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
    }
}
