/*
 * Drives the app through Robolectric as a user would. Each test first writes files, scripts or
 * preferences into the Device file tree, then starts the app through Screen, clicks labels, waits
 * for text and finally checks the files the job left behind. setUp resets Device and records the
 * donation prompt as shown today, so the prompt does not cover the pages. tearDown closes every
 * screen and kills any timer daemon a test started, so the next test begins without leftover
 * windows or processes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's jobs as a user reaches them: MainActivity, a click on the category, the job's button.
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Paths given to Device drop the leading slash, while the shell scripts below use the absolute
     * form of the same module directory.
     */
    static final String MODULE = "data/adb/modules/CZero/";
    final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Device.reset();
        // The donation prompt was shown today, so it stays closed.
        PrefsStore.prefs(context).edit().putLong("donate_last_prompt", System.currentTimeMillis()).apply();
    }

    @After
    public void tearDown() {
        Screen.closeAll();
        // pkill -x matches the exact process name, so only a process named timer_daemon is
        // stopped.
        RootShell.INSTANCE.runSu("pkill -x timer_daemon", 10L, false);
    }

    // Status, clean all and the statistics on the Basic page.
    @Test
    public void basicPageShowsStatusCleansAndResets() throws Exception {
        Device.write(MODULE + "module.prop", "id=CZero\nversion=v2.1\n");
        Device.write(MODULE + "config.json", "{\"notification\": true}");
        // statistics_today is 5 under an old date and cleaned_files is the string "3". The page is
        // expected to show 0 and 3, so the daily counter must reset when the date is not today,
        // and string counters must read as numbers.
        Device.write(MODULE + "basis/basis.json", "{\"date\": \"2000-01-01\", \"counters\": {\"statistics_today\": 5, \"cleaned_files\": \"3\"}}");
        // These list scripts just exit with success, so during Clean all only customize changes
        // anything.
        for (String name : new String[]{"Tencent/tencentmm", "Tencent/mobileqq", "Tencent/ugcaweme", "Emptyfolder/emptyfolder"}) {
            Device.script(MODULE + "list/" + name, "exit 0");
        }
        // customize rewrites basis.json with cleaned_files 4, and the page must reread the file
        // after cleaning to show 4.
        Device.script(MODULE + "list/customize", "echo '{\"counters\": {\"cleaned_files\": \"4\"}}' > /data/adb/modules/CZero/basis/basis.json");
        Screen screen = Screen.start().click("Basic cleaning").waitFor("Module: v2.1");
        screen.waitFor("Root: yes").waitFor("Device check passed: yes").waitFor("Clean notifications: yes");
        screen.waitFor("statistics_today: 0").waitFor("cleaned_files: 3");
        screen.click("Clean all").waitFor("Cleaned").waitFor("cleaned_files: 4");
        screen.click("Reset statistics");
        // Reset runs off the test thread, so the loop settles the screen up to 100 times with 20
        // ms pauses, at least two seconds in all. The assert still runs if the file never goes
        // away.
        for (int i = 0; i < 100 && Device.read(MODULE + "basis/basis.json") != null; i++) {
            screen.settle();
            Thread.sleep(20);
        }
        assertEquals(null, Device.read(MODULE + "basis/basis.json"));
    }

    // The app cache scan merges the found paths into the app rules.
    @Test
    public void appCacheScanShowsCounts() throws Exception {
        FreezerTest.install("com.example.chat", 0);
        Device.file("data/data/com.example.chat/cache/img").mkdirs();
        // With the stored /data/old, the expected count is 3 paths.
        Device.write("data/data/com.example.chat/files/logs/a.log", "x");
        // Stored paths are kept and the found ones added.
        Device.write(MODULE + "list/app.json", "{\"com.example.chat\": {\"name\": \"Chat\", \"paths\": [\"/data/old\"]}}");
        Screen screen = Screen.start().click("App cache").click("Scan app caches");
        screen.waitFor("Added cache rules for 1 apps (3 paths)");
        // The detail row is labelled with the package's last segment, chat, and not with the
        // stored name Chat. Both a found path and the old path must be listed.
        screen.click("App cache rules").click("chat: 3 paths").waitFor("/data/data/com.example.chat/files/logs").waitFor("/data/old");
    }

    // The clean plan of the enabled rules and their sizes.
    @Test
    public void customRulesShowThePlan() throws Exception {
        Device.write(MODULE + "list/clean_paths.json", "{\"rules\": [{\"name\": \"temp\", \"paths\": [\"/data/tmp\"]}]}");
        // /data/tmp is never written, so the plan is expected to count no paths and no size for
        // it.
        Screen.start().click("Custom rules").waitFor("0 paths, 0 KiB").waitFor("Local rules");
    }

    // F2FS segments and storage health on the storage page.
    @Test
    public void storagePageReadsSysfs() throws Exception {
        // Only one F2FS counter and one block size are written, and the page must still list dm-0
        // and a life line without the other sysfs files.
        Device.write("sys/fs/f2fs/dm-0/dirty_segments", "5");
        Device.write("sys/block/sda/size", "1000");
        Screen.start().click("Storage GC").waitFor("F2FS dm-0").waitFor(": life ");
    }

    // The freezer page migrates the old lists; its switches and the app targets.
    @Test
    public void freezerPageShowsListSwitchesAndTargets() throws Exception {
        // The old plain-text list names two packages, so after migration the page must count 2.
        Device.write("data/system/czero_freeze_apps.txt", "com.a\ncom.b\n");
        FreezerTest.install("com.example.chat", 0);
        FreezerTest.install("com.ime", 0);
        // The default input method belongs to com.ime, which the apps page is later expected to
        // show under Never freeze.
        Settings.Secure.putString(context.getContentResolver(), "default_input_method", "com.ime/.Service");
        Screen screen = Screen.start().click("Background").click("App freezer").waitFor("Apps in the freeze list: 2");
        screen.click("Native freezer");
        // Waits the same way as in the reset test, until the native switch has written its file.
        for (int i = 0; i < 100 && Device.read("data/system/czero_freeze_native") == null; i++) {
            screen.settle();
            Thread.sleep(20);
        }
        assertEquals("1", Device.read("data/system/czero_freeze_native"));
        screen.click("Freezer log");
        // A frozen cgroup is written after the page opened, and Unfreeze all must find it and
        // write 0 into it.
        Device.write("sys/fs/cgroup/uid_1/pid_5/cgroup.freeze", "1\n");
        screen.click("Unfreeze all").waitFor("All apps unfrozen");
        assertEquals("0", Device.read("sys/fs/cgroup/uid_1/pid_5/cgroup.freeze").trim());
        // The freeze list read straight from the shell must report enabled after these steps.
        assertTrue(RootShell.INSTANCE.readFreezeList().enabled);
        screen.click("Freezer apps").waitFor("Never freeze: ime").waitFor("chat");
    }

    // The timer daemon restarts and shows its process.
    @Test
    public void timerPageRestartsTheDaemon() throws Exception {
        // The daemon script loops forever, so it stays running until tearDown kills it.
        Device.script(MODULE + "cron/timer_daemon", "while true; do sleep 1; done");
        Screen screen = Screen.start().click("Background").click("Timer daemon").waitFor("Timer daemon running: no");
        screen.click("Restart timer daemon").waitFor("Timer daemon running: yes").waitFor("PID ");
        // No service.sh was written, so the page must report it missing.
        screen.click("Run service.sh").waitFor("service.sh not found");
    }

    // The logs are exported to a zip, then cleared.
    @Test
    public void logsExportAndClear() throws Exception {
        Device.write(MODULE + "log/a.log", "first");
        // Only the storage root exists, so the export must create the Download directory itself.
        Device.file("storage/emulated/0").mkdirs();
        Screen screen = Screen.start().click("Logs").click("Export logs").waitFor("Logs saved to /storage/emulated/0/Download/czero_logs_");
        // The export is expected to be the only file in Download, and its zip must hold a.log with
        // the text first.
        try (ZipFile zip = new ZipFile(Device.file("storage/emulated/0/Download").listFiles()[0])) {
            assertEquals("first", new String(zip.getInputStream(zip.getEntry("a.log")).readAllBytes(), StandardCharsets.UTF_8));
        }
        screen.click("Clear logs").waitFor("Logs cleared");
        // list() returns null for a missing directory, so this check also shows that Clear logs
        // empties the log directory but keeps it.
        assertEquals(0, Device.file(MODULE + "log").list().length);
    }

    // Recycle sessions with restore and delete.
    @Test
    public void recycleSessionsRestoreAndDelete() throws Exception {
        // The newer session's name holds a quote, which would end the command's quoted name.
        Device.write(MODULE + "sessions.json", "[{\"\":\"20240102\",\"created_at\":1,\"expire_at\":9,\"total_bytes\":2048,\"items\":[1]},"
                + "{\"\":\"x'; echo ran >> /data/adb/modules/CZero/recycle.out; '\",\"created_at\":5,\"items\":[]}]");
        // For list, customize prints sessions.json; for any other action it appends its first two
        // arguments to recycle.out. The file therefore records exactly which action ran on which
        // session name.
        Device.script(MODULE + "list/customize", "case \"$1\" in list) cat /data/adb/modules/CZero/sessions.json;; *) echo \"$1 $2\" >> /data/adb/modules/CZero/recycle.out;; esac");
        // total_bytes 2048 is expected to show as 2 KB.
        Screen screen = Screen.start().click("Recycle bin").waitFor("2024-01-02").waitFor("1 items, 2 KB");
        screen.click("Restore");
        // Clicks the second Restore button in the view list after the first Restore click.
        screen.views().stream().filter(view -> view instanceof Button && view.getText().toString().contains("Restore")).skip(1).findFirst().get().performClick();
        for (int i = 0; i < 100 && Device.read(MODULE + "recycle.out") == null; i++) {
            screen.settle();
            Thread.sleep(20);
        }
        // The exact match shows that one restore reached the script for the plain session name. It
        // also shows that the echo inside the quoted name never ran as a command.
        assertEquals("restore 20240102\n", Device.read(MODULE + "recycle.out"));
    }

    // A backup restores its sections; the app rules are backed up.
    @Test
    public void backupRestoresSections() throws Exception {
        // Only the module directory exists before the restore writes its sections.
        Device.file(MODULE).mkdirs();
        Device.write("storage/emulated/0/Download/czero_backup.json", "{\"config\": {\"notification\": true}, \"app_rules\": {\"com.a\": {\"name\": \"A\", \"paths\": [\"/data/a\"]}}}");
        // The backup holds two sections, config and app_rules, so 2 are expected to be restored
        // and none to fail.
        Screen screen = Screen.start().click("Backup").click("Restore backup").waitFor("Restored 2 sections, 0 failed");
        screen.click("Back up app rules").waitFor("Backed up 1 app rules");
        // The backup of the app rules must have the same text as the current app.json.
        assertEquals(Device.read(MODULE + "list/app.json"), Device.read(MODULE + "list/app.json.bak"));
    }

    // Cloud rule sync is refused without a licence.
    @Test
    public void cloudSyncNeedsTheLicence() {
        // Sync is switched on, but no licence was confirmed, so the page must refuse.
        PrefsStore.prefs(context).edit().putBoolean("rules_sync", true).apply();
        Screen.start().click("App cache").click("Sync cloud rules").waitFor("Cloud rules are unavailable");
    }

    // A rule source added from its URL is saved with its rules and listed.
    @Test
    public void ruleSourceIsAddedFromItsUrl() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress for the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        byte[] body = "{\"name\": \"Pack\", \"version\": \"3\", \"rules\": [{\"name\": \"a\", \"paths\": [\"/data/a\"]}]}".getBytes(StandardCharsets.UTF_8);
        server.createContext("/src.json", exchange -> {
            // The declared length equals the body's byte count, so the client can read the whole
            // rule source.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Screen screen = Screen.start().click("Custom rules").click("Rule sources").click("Add");
            screen.type("Rule source URL", "http://localhost:" + server.getAddress().getPort() + "/src.json").click("Add");
            screen.waitFor("Pack 3: 1 rules");
            // The added source is stored inside clean_paths.json, and the same text must be
            // mirrored to /data/adb/czero.
            assertEquals(1, JsonParser.parse(Device.read(MODULE + "list/clean_paths.json")).sources.size());
            assertEquals(Device.read(MODULE + "list/clean_paths.json"), Device.read("data/adb/czero/clean_paths.json"));
        } finally {
            // The server stops in finally, so a failed assertion does not leave the port open.
            server.stop(0);
        }
    }

    // The donation prompt shows once a local day; focus notification support.
    @Test
    public void donationPromptOnceADayAndFocusSupport() {
        // Removing the stored time makes the prompt due in this test only.
        PrefsStore.prefs(context).edit().remove("donate_last_prompt").apply();
        Screen screen = Screen.start().waitFor("A donation keeps it going");
        screen.click("OK");
        assertFalse(screen.shows("A donation keeps it going"));
        // A second start in the same test must not show the prompt again after OK.
        Screen again = Screen.start();
        again.click("Apps").waitFor("Focus notifications: no");
        assertFalse(again.shows("A donation keeps it going"));
    }

    // The settings list, a page, the theme and the app items.
    @Test
    public void settingsListPagesAndTheme() throws Exception {
        Device.write(MODULE + "list/app.json", "{\"com.a\": {\"name\": \"A\", \"enabled\": true, \"paths\": [\"/data/a\"]}}");
        Screen screen = Screen.start().click("Settings").waitFor("Follow system");
        // The test expects one click on Follow system to store light, and a click on Dark mode to
        // store dark.
        screen.click("Follow system");
        assertEquals("light", PrefsStore.prefs(context).getString("theme_mode", null));
        screen.click("Dark mode").waitFor("Dark");
        assertEquals("dark", PrefsStore.prefs(context).getString("theme_mode", null));
        screen.click("About").waitFor("Back").click("Back").waitFor("Appearance");
        // The app item shows its name, path count and enabled flag, and the App rules on switch
        // turns enabled off.
        screen.click("Close").click("Apps").waitFor("A: 1 paths, on: yes");
        screen.click("App rules on");
        screen.waitFor("A: 1 paths, on: no");
    }
}
