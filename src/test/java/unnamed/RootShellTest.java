/*
 * Tests the root shell helper and the clean-event receiver against the device tree: bad or slow
 * input, the rules that decide a clean-all result, and when a module event becomes a notification.
 * scripts(...) writes the module's cleaning scripts, so each run controls the exit codes cleanAll
 * sees. Device.reset() runs before each test and removes files the other tests left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;

import com.web.czero.core.notify.CleanEventReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RootShellTest {
    /**
     * The directory that holds the cleaning scripts, relative to the device root.
     */
    static final String LIST = "data/adb/modules/CZero/list/";

    @Before
    public void setUp() throws Exception {
        Device.reset();
    }

    @Test
    public void malformedConfigIsEmptyAndTimeoutGivesNull() throws Exception {
        Device.write("data/adb/modules/CZero/config.json", "{not json");
        // A config that fails to parse yields an empty config whose JSON form has length zero,
        // rather than an exception.
        assertEquals(0, RootShell.INSTANCE.readConfig().toJson().length());
        // runSu returns null when the command outlasts the time limit it is given.
        assertNull(RootShell.INSTANCE.runSu("sleep 5", 1L, false));
        // With no module installed, the version read is null as well.
        assertNull(RootShell.INSTANCE.readModuleVersion());
    }

    /**
     * Installs every script cleanAll runs, and each one exits 9 unless it is called with force;
     * customize is then rewritten to run bump and exit with failingExit.
     */
    private static void scripts(String bump, int failingExit) throws Exception {
        String[] names = {"Tencent/tencentmm", "Tencent/mobileqq", "Tencent/ugcaweme", "customize", "Emptyfolder/emptyfolder"};
        for (String name : names) {
            Device.script(LIST + name, "[ \"$1\" = force ] || exit 9\nexit 0");
        }
        Device.script(LIST + "customize", "[ \"$1\" = force ] || exit 9\n" + bump + "\nexit " + failingExit);
    }

    // Clean all: a counter that did not grow means NoChange; a script that fails means Failed.
    @Test
    public void cleanAllWithoutGrowthOrWithAFailure() throws Exception {
        // The counter is stored as a string and starts at 3; the no-op scripts never change it, so
        // the first run sees no growth.
        Device.write("data/adb/modules/CZero/basis/basis.json", "{\"counters\": {\"cleaned_files\": \"3\"}}");
        scripts(":", 0);
        assertEquals(CleanResult.NoChange, RootShell.INSTANCE.cleanAll());
        // A nonzero exit from customize makes the result Failed, even though the counter again did
        // not grow.
        scripts(":", 3);
        assertEquals(CleanResult.Failed, RootShell.INSTANCE.cleanAll());
    }

    // Clean notifications: a module event posts its notification only when the config turns them on.
    @Test
    public void cleanEventPostsNotification() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Intent event = new Intent().setComponent(new ComponentName(context, CleanEventReceiver.class))
                .putExtra("task", "customize").putExtra("phase", "done").putExtra("success", true);
        // Without a config, the receiver posts nothing; the sleep gives its background work time
        // to finish before the count is checked.
        context.sendBroadcast(event);
        ShadowLooper.idleMainLooper();
        Thread.sleep(1500);
        assertEquals(0, shadowOf(manager).size());
        Device.write("data/adb/modules/CZero/config.json", "{\"notification\": true}");
        context.sendBroadcast(event);
        ShadowLooper.idleMainLooper();
        // Polls for up to five seconds, 50 waits of 100 ms, and stops as soon as a notification
        // appears.
        for (int i = 0; i < 50 && shadowOf(manager).size() == 0; i++) {
            Thread.sleep(100);
        }
        // The notification is posted with the task name as its tag and 4303 as its id.
        Notification posted = shadowOf(manager).getNotification("customize", 4303);
        assertEquals("Custom rules", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Cleaned", posted.extras.getString(Notification.EXTRA_TEXT));
    }
}
