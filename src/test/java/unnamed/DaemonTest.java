/*
 * Checks that FreezerSuspendLambda's task returns FALSE while the module's service.sh is absent
 * and TRUE once it exists, and that the script then runs and writes its output file. The test uses
 * the device folder that Device resets before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The timer daemon and service.sh.
@RunWith(RobolectricTestRunner.class)
public class DaemonTest {
    @Before
    public void setUp() throws Exception {
        Device.reset();
    }

    @After
    public void tearDown() {
        // pkill -x matches the exact process name, so only processes named timer_daemon are
        // stopped after each test.
        RootShell.INSTANCE.runSu("pkill -x timer_daemon", 10L, false);
    }

    @Test
    public void serviceScriptRunsWhenPresent() throws Exception {
        assertEquals(Boolean.FALSE, new FreezerSuspendLambda(2, null, 8).invoke(null, null));
        Device.write("data/adb/modules/CZero/service.sh", "echo started > /data/adb/modules/CZero/service.out\n");
        assertEquals(Boolean.TRUE, new FreezerSuspendLambda(2, null, 8).invoke(null, null));
        // The script may finish after invoke returns, so this polls up to 30 times at 100 ms,
        // about 3 seconds, before checking the output.
        for (int i = 0; i < 30 && Device.read("data/adb/modules/CZero/service.out") == null; i++) {
            Thread.sleep(100);
        }
        assertEquals("started\n", Device.read("data/adb/modules/CZero/service.out"));
    }
}
