/*
 * Runs a save of one setting on the IO dispatcher through NativeFreezeToggle, then updates two
 * Compose states and reports the result through one of two callbacks.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.web.czero.R

class SaveSettingsCoroutine(
    val errorCallback: (String) -> Unit,
    val context: Context,
    val enabled: Boolean,
    val successCallback: (Any?) -> Unit,
    val savingFlag: MutableState<Boolean>,
    val savedFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = withContext(
            Dispatchers.IO
        ) {
            NativeFreezeToggle(
                enabled,
                null,
                1
            ).invoke(null, null)
        } as Boolean
        // savingFlag is cleared before branching, so it also resets on failure.
        savingFlag.value = false
        if (!saved) {
            errorCallback(
                context.getString(R.string.save_failed)
            )
        } else {
            // savedFlag takes the new value only after a successful save.
            savedFlag.value = enabled
            successCallback(SettingsSaved(0, enabled))
        }
    }
}
