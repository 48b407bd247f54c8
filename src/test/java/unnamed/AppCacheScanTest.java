package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 3: the app cache scan.
@RunWith(RobolectricTestRunner.class)
public class AppCacheScanTest {
    @Before
    public void setUp() throws Exception {
        Device.reset();
    }

    @Test
    public void scanMergesFoundPathsIntoAppRules() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        FreezerTest.install("com.example.chat", 0);
        FreezerTest.install("com.example.clock", 0);
        assertEquals("No app cache found", new CacheCleanup(context, null, 5).f(null, null));
        Device.file("data/data/com.example.chat/cache/img").mkdirs();
        Device.write("data/data/com.example.chat/files/logs/a.log", "x");
        Device.write("data/data/com.example.chat/files/keep.txt", "x");
        Device.write("data/adb/modules/CZero/list/app.json", "{\"com.example.chat\": {\"name\": \"Chat\", \"paths\": [\"/data/old\"]}}");
        // Without a licence the scan uploads nothing, whatever the sync preference says.
        PrefsStore.prefs(context).edit().putBoolean("rules_sync", true).apply();
        assertEquals("Added cache rules for 1 apps (3 paths)", new CacheCleanup(context, null, 5).f(null, null));
        AppRule rule = ModuleStore.readRules().get("com.example.chat");
        assertEquals(Arrays.asList("/data/data/com.example.chat/cache", "/data/data/com.example.chat/files/logs", "/data/old"), rule.paths);
        assertEquals("chat", rule.label);
        assertTrue(rule.enabled);
    }
}
