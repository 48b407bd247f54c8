/*
 * Exercises three features under Robolectric by calling their invoke methods directly: a licence
 * check that revokes a stored key, the focus-notification capability check, and the native freezer
 * switch saved through settings. The tests pass state holders built by state(...) and read them
 * back afterwards to see what the code under test set. Device.reset() runs before each test, so
 * files written under the device root by one test never reach another.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemProperties

// The licence and donation prompt, focus-notification support, and the native freezer switch.
@RunWith(RobolectricTestRunner::class)
class LicenseTest {
    /**
     * The Robolectric application, passed as the context to CacheCleanup, LicenseCheckCoroutine
     * and SaveSettingsCoroutine.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = Device.reset()

    private fun promptDue() = CacheCleanup(context, null, 3).invoke(null, null) as Boolean


    @Test
    fun storedKeyIsRefusedByTheLicenceServer() = runBlocking {
        val server = LicenseServerStandIn.start()
        // The property points the licence check at the local server's port, so the test stays
        // offline; the finally block clears it so later tests see no override.
        System.setProperty("czero.server", "http://localhost:${server.address.port}")
        try {
            // The parent directory is created first so writeLicense can place the key under
            // data/adb/czero; the next assertion shows the key is stored verbatim.
            Device.file("data/adb").mkdirs()
            RootShell.INSTANCE.writeLicense("ABCD-EFGH-IJKL-MNOP")
            assertEquals("ABCD-EFGH-IJKL-MNOP", Device.read("data/adb/czero/license"))
            // The cached flag starts true, so LicenseGate.isLicensed turning false shows the check
            // overwrote it after the server refused the key.
            PrefsStore.prefs(context).edit().putBoolean("license_valid", true).apply()
            val revoked = state(false)
            // Runs inside this runBlocking scope, so the check finishes before the assertions read
            // the revoked flag.
            LicenseCheckCoroutine(revoked, state(false), context, 0).invoke(this)
            assertEquals(true, revoked.value)
            assertFalse(LicenseGate.isLicensed(context))
            // After the refusal, CacheCleanup kind 1 must report false.
            assertEquals(true, CacheCleanup(context, null, 1).invoke(null, null) == false)
        } finally {
            // stop(0) shuts the server down without a grace period, and it runs even when an
            // assertion failed.
            server.stop(0)
            System.clearProperty("czero.server")
        }
    }

    /**
     * A minimal provider whose call() always reports canShowFocus as true; the other operations
     * return empty results, and only call carries an answer.
     */
    class FocusProvider : ContentProvider() {
        override fun call(method: String, arg: String?, extras: Bundle?) = Bundle().apply { putBoolean("canShowFocus", true) }
        override fun onCreate() = true
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun focusNotificationsNeedProviderAndIsland() {
        assertEquals(false, CacheCleanup(context, null, 6).invoke(null, null))
        // Registering the provider under this authority is not enough on its own: kind 6 still
        // returns false until the island property is set.
        Robolectric.setupContentProvider(FocusProvider::class.java, "miui.statusbar.notification.public")
        assertEquals(false, CacheCleanup(context, null, 6).invoke(null, null))
        // With both the provider and the island feature property present, kind 6 returns true.
        ShadowSystemProperties.override("persist.sys.feature.island", "true")
        assertEquals(true, CacheCleanup(context, null, 6).invoke(null, null))
    }

    @Test
    fun nativeFreezerSwitchWritesItsMarker() = runBlocking {
        // saving starts true so the test can see the coroutine reset it to false once the write
        // finishes.
        val saving = state(true)
        val saved = state(false)
        val events = mutableListOf<Any?>()
        // The third argument is the switch value; both callbacks record into events, yet only one
        // SettingsSaved(0, true) arrives.
        SaveSettingsCoroutine({ events.add(it) }, context, true, { events.add(it) }, saving, saved).invoke(this)
        assertEquals("1", Device.read("data/system/czero_freeze_native"))
        assertEquals(listOf(SettingsSaved(0, true)), events)
        assertEquals(true, saved.value)
        assertEquals(false, saving.value)
        SaveSettingsCoroutine({ events.add(it) }, context, false, { events.add(it) }, saving, saved).invoke(this)
        // Turning the switch off removes the marker file rather than writing 0, and saved drops
        // back to false.
        assertEquals(null, Device.read("data/system/czero_freeze_native"))
        assertEquals(false, saved.value)
    }
}
