/*
 * Runs a licence check in two stages and writes its outcome to preferences under license_valid.
 * Each stage raises its volatile pending flag while it runs and then counts down its own latch.
 * Another thread can poll the flags or wait on firstLatch for the key read and on secondLatch for
 * the server verification.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

/**
 * The licence check run at start: the first stage reads the key, the second asks the licence
 * server. The flags and latches let other checks wait for a run still going.
 */
public final class StartupGate {
    public static final StartupGate INSTANCE = new StartupGate();
    /**
     * Each latch starts at one, so it opens on the first call that reaches it and stays open;
     * later calls do not re-arm it.
     */
    public static final CountDownLatch firstLatch = new CountDownLatch(1);
    public static final CountDownLatch secondLatch = new CountDownLatch(1);
    public static volatile boolean pending;
    public static volatile boolean secondPending;

    private StartupGate() {
    }

    // Stores and returns whether the licence is confirmed; without online only the key is read,
    // which confirms nothing.
    public static boolean check(Context context, boolean online) {
        pending = true;
        String key = LicenseGate.key();
        pending = false;
        firstLatch.countDown();
        boolean valid = false;
        // The server stage runs only when there is a key and online is true, so an offline or
        // keyless call leaves secondLatch closed.
        if (key != null && online) {
            secondPending = true;
            valid = LicenseGate.verify(key);
            secondPending = false;
            secondLatch.countDown();
        }
        // Every call overwrites license_valid, and writes false when no server check ran.
        PrefsStore.prefs(context).edit().putBoolean("license_valid", valid).apply();
        return valid;
    }
}
