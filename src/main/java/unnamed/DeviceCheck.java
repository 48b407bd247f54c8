/*
 * Asks a root shell whether /data/adb is a directory.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Whether the device has a root manager's /data/adb folder that su can reach.
 */
public final class DeviceCheck {
    private DeviceCheck() {
    }

    public static Boolean check(Context context) {
        String answer = RootShell.execShell(RootShell.INSTANCE, "[ -d /data/adb ] && echo yes || echo no", 0L, 6);
        // The answer is trimmed before comparing, so "yes\n" counts; a null answer or any other
        // output gives false, never null.
        return Intrinsics.areEqual(answer != null ? StringsKt.trim(answer).toString() : null, "yes");
    }
}
