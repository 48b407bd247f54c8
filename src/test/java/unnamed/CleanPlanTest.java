/*
 * Checks the clean helpers directly, without screens: merging scan results behind known paths, du
 * sizes of paths in the Device tree, and how CacheClearTask routes entries to its callbacks and
 * refills a list of ids. Device.reset gives each test an empty tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Clean plan, merged scan entries, saved clean paths and sizes.
@RunWith(RobolectricTestRunner.class)
public class CleanPlanTest {
    @Before
    public void setUp() throws Exception {
        Device.reset();
    }


    @Test
    public void scannedEntriesMergeBehindKnownPaths() {
        List existing = Arrays.asList(new CleanEntry("/data/a", 10, CleanCategory.Basic));
        List scanned = Arrays.asList(new CleanEntry("/data/a/b", 5, CleanCategory.Basic), new CleanEntry("/data/a2", 7, CleanCategory.Gc));
        // /data/a/b lies under the known /data/a and is dropped, while /data/a2 only shares a
        // prefix and is kept behind it. The total 17 is 10 plus 7.
        CleanScanResult result = (CleanScanResult) new AppScanTask(existing, scanned, null, 6).invoke(null, null);
        assertEquals(2, result.entries.size());
        assertEquals("/data/a2", ((CleanEntry) result.entries.get(1)).path);
        assertEquals(17L, result.totalSize);
    }

    @Test
    public void sizesOfAbsolutePaths() throws Exception {
        // 200 × 1024 characters make 200 KiB, so the du size must be at least 200, while the
        // one-byte file stays below that.
        Device.write("data/big/file", new String(new char[200 * 1024]).replace('\0', 'x'));
        Device.write("data/small/file", "x");
        // The relative path is dropped and the repeated /data/big becomes a single key, so two
        // sizes come back.
        Map sizes = RootShell.duSizes(new ArrayList(Arrays.asList("/data/big", "/data/small", "relative", "/data/big")));
        assertEquals(2, sizes.size());
        assertTrue((Long) sizes.get("/data/big") >= 200L);
        assertTrue((Long) sizes.get("/data/small") < 200L);
    }

    @Test
    public void clearTaskRoutesAppCacheAndRefillsIds() {
        List<Object> calls = new ArrayList<>();
        Function0 onClear = () -> calls.add("clear");
        Function1 onProgress = category -> calls.add(category);
        new CacheClearTask(new CleanEntry("/data/c", 1, CleanCategory.AppCache), false, onClear, onProgress).invoke();
        new CacheClearTask(new CleanEntry("/data/c", 1, CleanCategory.AppCache), true, onClear, onProgress).invoke();
        // With false an AppCache entry calls onClear, and with true it reports its category to
        // onProgress. A Log entry goes to onProgress even with false.
        new CacheClearTask(new CleanEntry("/data/c", 1, CleanCategory.Log), false, onClear, onProgress).invoke();
        assertEquals(Arrays.asList("clear", CleanCategory.AppCache, CleanCategory.Log), calls);
        z22 target = new z22();
        z22 items = new z22();
        target.add(9L);
        items.add(new kf1(4));
        items.add(new kf1(6));
        // With false, the 9 already in target is replaced by the ids 4 and 6 taken from items;
        // with true, target ends empty.
        new CacheClearTask(target, new z22(), false, items).invoke();
        assertEquals(Arrays.asList(4L, 6L), target);
        new CacheClearTask(target, new z22(), true, items).invoke();
        assertTrue(target.isEmpty());
    }
}
