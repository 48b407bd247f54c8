/*
 * Extends the regular expression type with two rule-source helpers. refreshSource builds a new
 * bundle from what a source serves now, and applyRules saves a bundle and then publishes it to two
 * Compose states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A regular expression; its companion updates rule sources and saves rule lists. */
open class PathMatcher(pattern: String) : en1(pattern) {
    companion object {
        /** The bundle with source's rules replaced by what its URL serves now, or null when the fetch fails. */
        @JvmStatic
        suspend fun refreshSource(data: RuleBundle, source: RuleSource): RuleBundle? {
            // Only a SourceFetchSuccess continues; any other outcome returns null and leaves data
            // untouched.
            val fetched = withContext(Dispatchers.IO) { RuleIoTask.fetch(source.url) } as? SourceFetchSuccess ?: return null
            val entry = fetched.source
            // Ids continue above the highest id of all current rules, including the ones about to
            // be dropped, so no id is reused. For example, with ids 0 to 4 where 3 and 4 belong to
            // the source, two fetched rules get 5 and 6.
            var nextId = (data.rules.maxOfOrNull { it.id } ?: -1L) + 1L
            val rules = data.rules.filter { it.sourceId != source.id } +
                entry.rules.map { it.copy(id = nextId++, sourceId = source.id) }
            val updated = source.copy(
                name = entry.name,
                description = entry.description,
                version = entry.version,
                author = entry.author,
                updatedAt = System.currentTimeMillis()
            )
            // Other sources keep their place and data; only the entry with the matching id is
            // replaced.
            return RuleBundle(rules, data.sources.map { if (it.id == source.id) updated else it })
        }

        /** Saves bundle as clean_paths.json and its copy, then shows it in the two states and reports whether it was saved. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun applyRules(
            scope: CoroutineScope,
            rulesState: MutableState<*>,
            sourcesState: MutableState<*>,
            bundle: RuleBundle,
            onSaved: (Boolean) -> Unit
        ) {
            scope.launch {
                // The bundle is serialised once and passed as both arguments of variant 11.
                val json = JsonParser.format(bundle)
                val saved = withContext(Dispatchers.IO) { AppScanTask(json, json, null, 11).invoke(null, null) } as Boolean
                // After a failed save the states keep their old lists, and onSaved still receives
                // false.
                if (saved) {
                    (rulesState as MutableState<Any?>).value = bundle.rules
                    (sourcesState as MutableState<Any?>).value = bundle.sources
                }
                onSaved(saved)
            }
        }
    }
}
