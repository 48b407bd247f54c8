// Stand-in for Compose's KeyInputElement under the decompiler's name: the key handlers called after
// and before the focused child sees a key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyHandlerElement extends Modifier {
    public final Function1 onKeyEvent;
    public final Function1 onPreKeyEvent;

    public KeyHandlerElement(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
