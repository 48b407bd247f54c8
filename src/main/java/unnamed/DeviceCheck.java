package unnamed;

import android.content.Context;

/**
 * Whether the device has a root manager's /data/adb folder that su can reach.
 */
public final class DeviceCheck {
    private DeviceCheck() {
    }

    public static Boolean check(Context context) {
        String answer = RootShell.execShell(RootShell.INSTANCE, "[ -d /data/adb ] && echo yes || echo no", 0L, 6);
        return z7.s(answer != null ? y52.L0(answer).toString() : null, "yes");
    }
}
