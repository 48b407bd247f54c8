/*
 * Turns one CacheCleanup variant into a suspend function of a coroutine scope, and re-checks the
 * licence to mark a revocation. LicenseRevalidator compares the stored licence flag with a fresh
 * check run on the IO dispatcher, then writes the outcome to the preferences and to the two
 * Compose states the caller passes in.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** CacheCleanup's body of the given variant, run as a withContext block. */
class LicenseCheckTask(val context: Context, val variant: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is ignored; the cleanup runs with no continuation, and its result is returned
     * unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = CacheCleanup(context, null, variant).invoke(null, null)
}

/** Asks the licence server again; a licence that held before and fails now is marked revoked. */
object LicenseRevalidator {
    suspend fun refresh(revokedFlag: MutableState<Boolean>, promptShownFlag: MutableState<Boolean>, context: Context) {
        val before = LicenseGate.isLicensed(context)
        val now = withContext(Dispatchers.IO) { StartupGate.check(context.applicationContext, true) }
        // Only a change from true to false counts; a user who was never licensed and fails again
        // is not marked revoked.
        if (before && !now) {
            PrefsStore.prefs(context).edit().putBoolean("license_revoked", true).apply()
            revokedFlag.value = true
        }
        // A confirmed licence needs no donation prompt.
        if (now) promptShownFlag.value = false
    }
}
