/*
 * Runs as a coroutine body that either refreshes license state through LicenseRevalidator or, for
 * variant 4 and above, runs a license check on the IO dispatcher and copies the outcome into two
 * Compose states and shared preferences.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Variants 0 to 3 refresh the license state; any other variant re-checks the license.
class LicenseCheckCoroutine(
    val revokedFlag: MutableState<Boolean>,
    val promptShownFlag: MutableState<Boolean>,
    val context: Context,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Picks variant 4, so invoke takes the revalidate path.
     */
    constructor(
        revokedFlag: MutableState<Boolean>,
        promptShownFlag: MutableState<Boolean>,
        context: Context
    ) : this(revokedFlag, promptShownFlag, context, 4)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0, 1, 2, 3 -> refreshState()
            else -> revalidate()
        }
    }

    private suspend fun refreshState() {
        LicenseRevalidator.refresh(
            revokedFlag,
            promptShownFlag,
            context
        )
    }

    private suspend fun revalidate() {
        val result = withContext(
            Dispatchers.IO,
            LicenseCheckTask(context, 3)
        ) as Boolean
        // Nothing is read or written when the check returns false.
        if (result) {
            val prefs = PrefsStore.prefs(context)
            val revoked = prefs.getBoolean("license_revoked", false)
            if (revoked) {
                PrefsStore.prefs(context).edit().putBoolean("license_revoked", false).apply()
            }
            // The flag gets the value read before the stored one was reset, so it can show true
            // once while preferences already hold false.
            revokedFlag.value = revoked
            val now = System.currentTimeMillis()
            // The timestamp and promptShownFlag are set on every passing check, revoked or not.
            PrefsStore.prefs(context).edit().putLong("donate_last_prompt", now).apply()
            promptShownFlag.value = true
        }
    }
}
