package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootShellTest {
    @Before
    public void setUp() throws Exception {
        Device.reset();
    }

    // Job 2: root check, module installed, module version and config.
    @Test
    public void rootAndModuleStatus() throws Exception {
        assertEquals(Boolean.TRUE, new FreezerSuspendLambda(2, null, 12).f(null, null));
        assertEquals(Boolean.FALSE, new FreezerSuspendLambda(2, null, 24).f(null, null));
        Device.write("data/adb/modules/CZero/module.prop", "id=CZero\n# comment\nversion= v2.1 \n");
        Device.write("data/adb/modules/CZero/config.json", "{\"notification\": true}");
        assertEquals(Boolean.TRUE, new FreezerSuspendLambda(2, null, 24).f(null, null));
        assertEquals("v2.1", RootShell.INSTANCE.readModuleVersion());
        UserConfig config = (UserConfig) new FreezerSuspendLambda(2, null, 18).f(null, null);
        assertTrue(config.toJson().getBoolean("notification"));
    }

    @Test
    public void malformedConfigIsEmptyAndTimeoutGivesNull() throws Exception {
        Device.write("data/adb/modules/CZero/config.json", "{not json");
        assertEquals(0, RootShell.INSTANCE.readConfig().toJson().length());
        assertNull(RootShell.INSTANCE.runSu("sleep 5", 1L, false));
        assertNull(RootShell.INSTANCE.readModuleVersion());
    }
}
