// Stand-in for kotlinx.coroutines' launch under the decompiler's name; s7.G does the work.
// It also holds the Compose modifier and key helpers that the screens call under this name.
package unnamed;

import android.view.KeyEvent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class Layouts extends s7 {
    public static qq0 launch(CoroutineScope scope, CoroutineContext context, Function2 body, int mask) {
        return G(scope, context, body, mask);
    }

    // Modifier.composed(factory)
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    // Modifier.clipToBounds(): a layer that clips to its bounds
    public static Modifier clipToBounds(Modifier modifier) {
        return GraphicsLayers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, null, 0x280F);
    }

    // Modifier.clip(shape) with the clip shape of a scroll container
    public static Modifier scrollFrame(Modifier modifier, BasicShape shape) {
        return GraphicsLayers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, null, 0x200F);
    }

    // KeyEvent.key: the Android key code in the high 32 bits
    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    // materializeModifier: each composed modifier is replaced by the one its factory makes here
    public static Modifier materialize(sh0 composer, Modifier modifier) {
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                composer.X(1219399079);
                element = materialize(composer, (Modifier) ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                composer.p(false);
            }
            result = result.then(element);
        }
        return result;
    }
}
