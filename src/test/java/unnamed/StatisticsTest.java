package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 6: basis counters, reset, F2FS segments and storage health.
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    static final String BASIS = "data/adb/modules/CZero/basis/basis.json";

    @Before
    public void setUp() throws Exception {
        Device.reset();
    }

    @Test
    public void staleDayCounterReadsZero() throws Exception {
        Device.write(BASIS, "{\"date\": \"2000-01-01\", \"counters\": {\"statistics_today\": 5, \"total\": \"12\"}, \"daily\": {\"2000-01-01\": 3, \"1999-12-31\": 0}}");
        ShellCache basis = (ShellCache) new FreezerSuspendLambda(2, null, 9).f(null, null);
        assertEquals("0", basis.counters.get("statistics_today"));
        assertEquals("12", basis.counters.get("total"));
        assertEquals(1, basis.daily.size());
        assertEquals(3L, basis.daily.get("2000-01-01"));
        ue1 pair = (ue1) new FreezerSuspendLambda(2, null, 23).f(null, null);
        assertEquals("12", ((Basis) pair.f).counters.get("total"));
        new FreezerSuspendLambda(2, null, 15).f(null, null);
        assertNull(Device.read(BASIS));
        assertSame(ShellCache.EMPTY, RootShell.INSTANCE.readBasis());
    }

    @Test
    public void malformedOrEmptyBasisIsEmpty() throws Exception {
        Device.write(BASIS, "{\"counters\": {}}");
        assertSame(ShellCache.EMPTY, RootShell.INSTANCE.readBasis());
        Device.write(BASIS, "{\"counters\": ");
        assertSame(ShellCache.EMPTY, RootShell.INSTANCE.readBasis());
    }

    @Test
    public void f2fsAndStorageHealthReadSysfs() throws Exception {
        Device.write("sys/fs/f2fs/dm-0/dirty_segments", "5");
        Device.write("sys/fs/f2fs/dm-0/free_segments", "20");
        Device.write("sys/fs/f2fs/dm-0/main_segments", "100");
        F2fsStats f2fs = (F2fsStats) new FreezerSuspendLambda(2, null, 1).f(null, null);
        assertTrue(f2fs.device.startsWith("dm-0"));
        assertTrue(f2fs.estimated);
        assertNull(new FreezerSuspendLambda(2, null, 21).f(null, null));
        Device.write("sys/block/sda/size", "1000");
        Device.write("sys/block/sda/device/model", "KLUFG8RHGB");
        StorageDeviceInfo health = (StorageDeviceInfo) new FreezerSuspendLambda(2, null, 21).f(null, null);
        assertNotNull(health);
        assertEquals(1, health.type);
    }
}
