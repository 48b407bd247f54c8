/*
 * Holds four rule coroutines behind one class: cloud sync of app rules, restore from a backup,
 * update of a known rule source and adding a source by URL. The untyped fields are cast
 * differently in each branch, so their names fit only some variants. The two secondary
 * constructors fix the field layout for update (2) and add (3). Work runs on Dispatchers.IO, then
 * results go into Compose states or lists, and callback gets a localized message.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.web.czero.R

// Shared body for several rule actions; [variant] selects which one runs.
@Suppress("UNCHECKED_CAST")
class RuleSyncCoroutine(
    val callback: (String) -> Unit,
    val context: Context,
    val payload: Any?,
    val extra: Any?,
    val loadingFlag: Any?,
    val countA: Any?,
    val countB: Any?,
    val busyFlag: Any?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Puts scope in busyFlag and sourceUrl in extra, which addSource casts back to CoroutineScope
     * and String.
     */
    constructor(
        callback: (String) -> Unit,
        context: Context,
        data: RuleBundle,
        sourceUrl: String,
        loadingFlag: MutableState<Boolean>,
        scope: CoroutineScope,
        countA: MutableState<*>,
        countB: MutableState<*>
    ) : this(callback, context, data, sourceUrl, loadingFlag, countA, countB, scope, 3)

    /**
     * With variant 2, updateSource reads payload as the bundle and extra as the source to refresh.
     */
    constructor(
        data: RuleBundle,
        source: RuleSource,
        callback: (String) -> Unit,
        context: Context,
        loadingFlag: MutableState<Boolean>,
        scope: CoroutineScope,
        countA: MutableState<*>,
        countB: MutableState<*>
    ) : this(callback, context, data, source, loadingFlag, countA, countB, scope, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> syncRules()
            1 -> restoreBackup()
            2 -> updateSource()
            else -> addSource()
        }
    }

    private suspend fun syncRules() {
        val result = withContext(
            Dispatchers.IO
        ) { AppScanTask(context, extra as Set<String>, null, 0).invoke(null, null) } as CloudSyncResult?
        if (result == null) {
            // After either message, busyFlag is set to false.
            callback(
                context.getString(R.string.app_rules_cloud_unavailable)
            )
        } else {
            // For variant 0, loadingFlag, countA and countB must hold MutableState<Int>. The three
            // totals go into them and are also persisted.
            var countOld = 0
            var countNew = 0
            // Totals count each group's distinct entries, summed over all groups.
            for (group in result.merged.values) countOld += group.entries.distinct().size
            // Example: cloud groups with entries a, a, b and c add 2 + 1 = 3 to countNew.
            for (group in result.cloud.groups.values) countNew += group.entries.distinct().size
            (loadingFlag as MutableState<Int>).value = countOld
            (countA as MutableState<Int>).value = countNew
            (countB as MutableState<Int>).value = result.cloud.total
            PrefsStore.saveRuleCounts(context, countOld, countNew, result.cloud.total)
            // payload is called only when the merge was saved.
            if (result.saved) (payload as (Collection<RuleGroup>) -> Unit)(result.merged.values)
            // A failed save is reported first. The upload count appears only when both save and
            // upload succeeded.
            val message = when {
                !result.saved -> context.getString(R.string.app_rules_sync_save_failed)

                result.uploadResult == null -> context.getString(R.string.app_rules_sync_upload_failed, result.mergedCount)

                else -> context.getString(
                    R.string.app_rules_sync_done,
                    result.mergedCount,
                    result.uploadResult!!.count
                )
            }
            callback(message)
        }
        (busyFlag as MutableState<Boolean>).value = false
    }

    private suspend fun restoreBackup() {
        // busyFlag holds a String here for RuleIoTask mode 3. A null or blank result counts as no
        // backup.
        val source = withContext(
            Dispatchers.IO,
            RuleIoTask(busyFlag as String, 3)
        ) as String?
        if (source == null || source.isBlank()) {
            callback(
                context.getString(R.string.backup_not_exist)
            )
        } else {
            val parsed = JsonParser.parse(source)
            val rules = payload as MutableList<RuleEntry>
            // The list is emptied before the selection is added, so it ends up holding only the
            // restored rules, not a merge.
            rules.clear()
            val list = when (val target = extra as RestoreTarget) {
                RestoreAll -> parsed.rules
                RestoreLocal -> parsed.localRules()
                is RestoreSource -> parsed.rulesForSource(target.sourceId)
            }
            rules.addAll(list)
            (loadingFlag as MutableList<*>).clear()
            (countA as MutableList<*>).clear()
            (countB as MutableList<*>).clear()
            // In this variant loadingFlag, countA and countB are lists, and they are emptied
            // before this message.
            callback(context.getString(R.string.restored_from_backup))
        }
    }

    private suspend fun updateSource() {
        // loadingFlag is cleared before the null check, so it is false on both outcomes.
        val fetched = PathMatcher.refreshSource(
            payload as RuleBundle,
            extra as RuleSource
        )
        (loadingFlag as MutableState<Boolean>).value = false
        if (fetched == null) {
            callback(
                context.getString(R.string.rule_source_update_failed)
            )
        } else {
            // Unlike the add path, SourceAddedCallback gets null for the fetched entry.
            PathMatcher.applyRules(
                busyFlag as CoroutineScope,
                countA as MutableState<*>,
                countB as MutableState<*>,
                fetched,
                SourceAddedCallback(callback, context, null, fetched.rules)
            )
        }
    }

    private suspend fun addSource() {
        val data = payload as RuleBundle
        val sourceUrl = extra as String
        val outcome = withContext(
            Dispatchers.IO,
            RuleIoTask(sourceUrl, 4)
        ) as SourceFetchResult
        (loadingFlag as MutableState<Boolean>).value = false
        when (outcome) {
            is SourceFetchFailure -> {
                // Each SourceError value maps to its own message string.
                val resId = when (outcome.error) {
                    SourceError.URL -> R.string.rule_source_err_url
                    SourceError.NETWORK -> R.string.rule_source_err_network
                    SourceError.JSON -> R.string.rule_source_err_json
                    SourceError.NAME -> R.string.rule_source_err_name
                    SourceError.EMPTY -> R.string.rule_source_err_empty
                    SourceError.TOO_LARGE -> R.string.rule_source_err_large
                }
                callback(context.getString(resId))
            }

            is SourceFetchSuccess -> {
                val entry = outcome.source
                // Matching uses the trimmed URL, the same form stored in the new RuleSource. So
                // adding a known URL again keeps its id and replaces that source.
                val existing = data.sources.firstOrNull { it.url == sourceUrl.trim() }
                val sourceName =
                    if (existing != null) existing.id else "src-" + System.currentTimeMillis()
                // New ids continue past the highest existing one. With ids 3 and 7, fetched rules
                // get 8, 9 and so on. With no rules, they start at 0.
                var nextId = (data.rules.maxOfOrNull { it.id } ?: -1L) + 1L
                val newList = entry.rules.map { it.copy(id = nextId++, sourceId = sourceName) }
                val source = RuleSource(
                    sourceName,
                    entry.name,
                    entry.description,
                    sourceUrl.trim(),
                    entry.version,
                    entry.author,
                    true,
                    System.currentTimeMillis()
                )
                // Rules already tagged with this source id are dropped before the new ones are
                // appended.
                val kept = data.rules.filter { it.sourceId != sourceName }
                val merged = kept + newList
                // A known source is swapped in at its old position. A new one is appended.
                val updated: List<RuleSource> = if (existing != null) {
                    data.sources.map { if (it.id == sourceName) source else it }
                } else {
                    data.sources + source
                }
                PathMatcher.applyRules(
                    busyFlag as CoroutineScope,
                    countA as MutableState<*>,
                    countB as MutableState<*>,
                    RuleBundle(merged, updated),
                    SourceAddedCallback(callback, context, entry, newList)
                )
            }
        }
    }
}
