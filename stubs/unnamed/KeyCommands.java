// Stand-in for Compose foundation's platform key mapping under the decompiler's name: commandOf
// gives the ordinal of the text key command a key press stands for, or -1 for none.
package unnamed;

import android.view.KeyEvent;

public final class KeyCommands {
    public static final KeyCommands MAPPER = new KeyCommands();

    // LEFT_CHAR 0, RIGHT_CHAR 1, LINE_START 6, LINE_END 7, UP 10, DOWN 11, PAGE_UP 12,
    // PAGE_DOWN 13, COPY 16, PASTE 17, CUT 18, DELETE_PREV_CHAR 19, DELETE_NEXT_CHAR 20, SELECT_ALL 25
    public int commandOf(KeyEvent event) {
        int key = event.getKeyCode();
        if (event.isCtrlPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return 16;
                case KeyEvent.KEYCODE_V: return 17;
                case KeyEvent.KEYCODE_X: return 18;
                case KeyEvent.KEYCODE_A: return 25;
                // Other Ctrl keys give none here, where Compose's mapping also covers Ctrl+Z undo
                // and Ctrl+arrow word moves.
                default: return -1;
            }
        }
        if (event.isShiftPressed()) {
            // Shift with arrows, Home or End gives none here, not Compose's selecting commands.
            return key == KeyEvent.KEYCODE_INSERT ? 17 : key == KeyEvent.KEYCODE_FORWARD_DEL ? 18 : -1;
        }
        switch (key) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 0;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 1;
            case KeyEvent.KEYCODE_MOVE_HOME: return 6;
            case KeyEvent.KEYCODE_MOVE_END: return 7;
            case KeyEvent.KEYCODE_DPAD_UP: return 10;
            case KeyEvent.KEYCODE_DPAD_DOWN: return 11;
            case KeyEvent.KEYCODE_PAGE_UP: return 12;
            case KeyEvent.KEYCODE_PAGE_DOWN: return 13;
            case KeyEvent.KEYCODE_COPY: return 16;
            case KeyEvent.KEYCODE_PASTE: return 17;
            case KeyEvent.KEYCODE_CUT: return 18;
            case KeyEvent.KEYCODE_DEL: return 19;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 20;
            default: return -1;
        }
    }
}
