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

// Statistics: basis counters, reset, F2FS segments and storage health.
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    static final String BASIS = "data/adb/modules/CZero/basis/basis.json";

    @Before
    public void setUp() throws Exception {
        Device.reset();
    }


    @Test
    public void malformedOrEmptyBasisIsEmpty() throws Exception {
        Device.write(BASIS, "{\"counters\": {}}");
        assertSame(ShellCache.EMPTY, RootShell.INSTANCE.readBasis());
        Device.write(BASIS, "{\"counters\": ");
        assertSame(ShellCache.EMPTY, RootShell.INSTANCE.readBasis());
    }

}
