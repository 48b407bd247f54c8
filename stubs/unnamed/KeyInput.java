// Stand-in for androidx.compose.ui.input.key.KeyEvent under the decompiler's name.
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
