// Stand-in for Compose's KeyInputElement under the decompiler's name: the key handlers called after
// and before the focused child sees a key.
package unnamed;

public final class KeyHandlerElement extends Modifier {
    public final Callback1 onKeyEvent;
    public final Callback1 onPreKeyEvent;

    public KeyHandlerElement(Callback1 onKeyEvent, Callback1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
