/*
 * Checks how scans of installed apps seed and then reuse the freeze list. The first scan fills the
 * exclusion selection and the freeze targets, and writes both to the freeze list under the reset
 * device folder. A later scan takes the stored targets from the file instead of seeding again.
 * Apps are installed through Robolectric's shadow package manager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

// The app freezer.
@RunWith(RobolectricTestRunner.class)
public class FreezerTest {
    static final String LIST = "data/system/czero_freeze_list.txt";

    @Before
    public void setUp() throws Exception {
        Device.reset();
    }

    static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        // The label is the last dot-separated part, e.g. "chat" for com.example.chat.
        info.applicationInfo.nonLocalizedLabel = packageName.substring(packageName.lastIndexOf('.') + 1);
        // Registers the package, so a scan sees it as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void defaultsAreExcludedAndTargetsSeededOnce() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Makes com.ime the default input method; the text before the slash is its package.
        Settings.Secure.putString(context.getContentResolver(), "default_input_method", "com.ime/.Service");
        install("com.example.chat", 0);
        install("com.ime", 0);
        // A FLAG_SYSTEM app ends up neither a target nor an exclusion in the scan below.
        install("com.android.system", ApplicationInfo.FLAG_SYSTEM);
        SnapshotMutableState selection = new SnapshotMutableState(null);
        AppScanResult first = (AppScanResult) new AppScanTask(context, selection, null, 4).invoke(null, null);
        // The exclusions hold a fixed package plus the input method, and only the ordinary user
        // app becomes a target.
        assertEquals(new LinkedHashSet(Arrays.asList("com.web.czero", "com.ime")), selection.getValue());
        assertEquals(new LinkedHashSet(Arrays.asList("com.example.chat")), first.targets);
        assertTrue(first.initialized);
        // The first scan has already written both sets, and they are read back here.
        FreezeList list = RootShell.INSTANCE.readFreezeList();
        assertEquals(first.targets, list.packages);
        assertEquals(selection.getValue(), list.exclusions);
        // Overwriting the stored targets with com.kept shows that the second scan reads them from
        // the file, and that it reports initialized as false.
        RootShell.INSTANCE.writeFreezeList(new LinkedHashSet(Arrays.asList("com.kept")), list.exclusions, false, true);
        AppScanResult second = (AppScanResult) new AppScanTask(context, selection, null, 4).invoke(null, null);
        assertFalse(second.initialized);
        assertEquals(new LinkedHashSet(Arrays.asList("com.kept")), second.targets);
    }
}
