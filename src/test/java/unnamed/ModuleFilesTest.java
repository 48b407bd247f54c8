/*
 * Checks the module's file-backed features against the device tree that Device manages: listing
 * recycle sessions from a shell script's JSON output, restoring a backup section by section, and
 * reading or copying module files. Scripts and files are placed with Device.script and
 * Device.write, and then the code under test runs through FreezerSuspendLambda and AppScanTask,
 * where the last constructor number selects which body runs. Because Device.reset() runs first,
 * results depend only on the files each test creates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Logs, recycle sessions, backup and the module's files.
@RunWith(RobolectricTestRunner.class)
public class ModuleFilesTest {
    /**
     * The module directory relative to the device root; the trailing slash lets paths be built by
     * plain concatenation.
     */
    static final String MODULE = "data/adb/modules/CZero/";

    @Before
    public void setUp() throws Exception {
        Device.reset();
    }

    @Test
    public void recycleSessionsNewestFirst() throws Exception {
        // With no list script installed, the session query yields an empty list rather than
        // failing.
        assertTrue(((List) new FreezerSuspendLambda(2, null, 13).invoke(null, null)).isEmpty());
        // The script answers only the list argument, prints a header line before the JSON, and
        // lists the older session first, so the newest-first order must come from created_at, with
        // 5 before 1.
        Device.script(MODULE + "list/customize", "[ \"$1\" = list ] || exit 1\necho 'sessions:'\n"
                + "echo '[{\"\":\"old\",\"created_at\":1,\"expire_at\":9,\"total_bytes\":10,\"items\":[1,2]},{\"\":\"new\",\"created_at\":5,\"items\":[]}]'");
        List sessions = (List) new FreezerSuspendLambda(2, null, 13).invoke(null, null);
        assertEquals(2, sessions.size());
        CustomizeEntry newest = (CustomizeEntry) sessions.get(0);
        CustomizeEntry oldest = (CustomizeEntry) sessions.get(1);
        assertEquals("new", newest.name);
        // itemCount comes from the length of items, where [1,2] gives 2, and expireAt comes from
        // expire_at.
        assertEquals(2, oldest.itemCount);
        assertEquals(9L, oldest.expireAt);
    }

    @Test
    public void restoreCountsWrittenAndFailedSections() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        JSONObject backup = new JSONObject("{\"config\": {\"notification\": true}, \"app_rules\": {\"com.a\": {\"name\": \"A\", \"paths\": [\"/data/a\"]}},"
                + " \"lists\": {\"clean_paths\": \"/data/x\\n/data/y\", \"unknown\": \"\"}, \"prefs\": {\"rules_sync\": true, \"theme_mode\": 2}}");
        // Without the module directory, only the prefs section can be written; config, app_rules
        // and lists each fail, giving 1 written and 3 failed.
        RestoreResult without = (RestoreResult) new AppScanTask(context, new BackupData(backup), null, 1).invoke(null, null);
        assertEquals(1, without.written);
        assertEquals(3, without.failed);
        assertTrue(PrefsStore.isRulesSyncEnabled(context));
        // Once the module directory exists, all four sections succeed.
        Device.file(MODULE).mkdirs();
        RestoreResult with = (RestoreResult) new AppScanTask(context, new BackupData(backup), null, 1).invoke(null, null);
        assertEquals(4, with.written);
        assertEquals(0, with.failed);
        // The two newline-separated clean_paths entries become two rules in the written JSON.
        assertEquals(2, JsonParser.parse(Device.read(MODULE + "list/clean_paths.json")).rules.size());
        assertEquals("A", ((AppRule) ((List) new FreezerSuspendLambda(2, null, 17).invoke(null, null)).get(0)).label);
        // Kind 20 lists backups; the second restore kept one .bak of app.json, and it equals the
        // current file because both restores wrote the same content.
        List backedUp = (List) new FreezerSuspendLambda(2, null, 20).invoke(null, null);
        assertEquals(1, backedUp.size());
        assertEquals(Device.read(MODULE + "list/app.json"), Device.read(MODULE + "list/app.json.bak"));
    }

    @Test
    public void moduleFileReadsPropTwinAndWritesCopy() throws Exception {
        // hasProp starts null and becomes true once a .prop twin of the requested file is read.
        SnapshotMutableState hasProp = new SnapshotMutableState(null);
        // With neither file present, the read returns an empty string.
        assertEquals("", new AppScanTask("/data/adb/modules/CZero/rules.json", hasProp, null, 10).invoke(null, null));
        Device.write(MODULE + "rules.prop", "a=1\n");
        // When only rules.prop exists, a request for rules.json falls back to that sibling; once
        // rules.json exists, it is returned instead.
        assertEquals("a=1\n", new AppScanTask("/data/adb/modules/CZero/rules.json", hasProp, null, 10).invoke(null, null));
        assertEquals(Boolean.TRUE, hasProp.getValue());
        Device.write(MODULE + "rules.json", "{}");
        assertEquals("{}", new AppScanTask("/data/adb/modules/CZero/rules.json", hasProp, null, 10).invoke(null, null));
        // Kind 11 writes its first argument to the module's list file and its second to the copy
        // under data/adb/czero, then returns true.
        assertEquals(Boolean.TRUE, new AppScanTask("{\"rules\": []}", "copy", null, 11).invoke(null, null));
        assertEquals("{\"rules\": []}", Device.read(MODULE + "list/clean_paths.json"));
        assertEquals("copy", Device.read("data/adb/czero/clean_paths.json"));
    }
}
