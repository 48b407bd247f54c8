// Stand-in for androidx.compose.ui.input.key.Key under the decompiler's name: a key is the Android
// key code in the high 32 bits; COUNT is the companion's marker that the decompiled code reads.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final int COUNT = 0;
    public static final long dpadUp = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long dpadDown = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long dpadLeft = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long dpadRight = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
