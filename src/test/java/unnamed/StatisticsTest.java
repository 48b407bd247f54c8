/*
 * Checks that readBasis returns the shared ShellCache.EMPTY instance, by identity, both for a
 * basis file whose counters object is empty and for one cut off mid-JSON. Device is reset before
 * each test.
 */
package unnamed;

import static org.junit.Assert.assertSame;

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
