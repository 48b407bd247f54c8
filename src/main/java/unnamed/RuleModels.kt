/*
 * Defines the rule data and its JSON form. JsonParser.parse turns stored text into a RuleBundle of
 * CleanRules and RuleSources, and format writes a bundle back in the same shape. A rule belongs to
 * a source only through sourceId, which RuleBundle's filters use to split local rules from source
 * rules. SourceEntry, SourceError and SourceFetchResult carry the outcome of fetching a source,
 * and RestoreTarget picks which rules a restore brings back.
 */
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

import com.web.czero.R

/** One clean rule of clean_paths.json or clean_whitelist.json; sourceId names the rule source it came from. */
data class CleanRule(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val paths: List<String>,
    @JvmField val enabled: Boolean,
    @JvmField val sourceId: String?
)

typealias RuleEntry = CleanRule

/** A rule source: a URL whose JSON lists rules. */
data class RuleSource(
    val id: String,
    val name: String,
    val description: String,
    val url: String,
    val version: String,
    val author: String,
    val enabled: Boolean,
    val updatedAt: Long
)

/** A rule list with the sources its rules came from. */
data class RuleBundle(@JvmField val rules: List<CleanRule>, @JvmField val sources: List<RuleSource>) {
    /**
     * Local rules are those whose sourceId is null; parse turns a missing or empty "source" into
     * null, so such rules land here.
     */
    fun localRules(): List<CleanRule> = rules.filter { it.sourceId == null }

    fun rulesForSource(sourceId: String): List<CleanRule> = rules.filter { it.sourceId == sourceId }
}

/**
 * Reads and writes rule lists: {"rules": [{"id", "name", "paths", "enabled", "source"}], "sources": [...]}.
 * Text that is no JSON object is an old plain list, one path per line, each becoming a rule.
 */
object JsonParser {
    @JvmStatic
    fun parse(text: String): RuleBundle {
        // Comment lines starting with "#" and blank lines are dropped before numbering, so
        // "#x\n/a\n\n/b" gives rules 0 and 1, named after their paths, enabled and with no source.
        if (!text.trim().startsWith("{")) {
            val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
            return RuleBundle(lines.mapIndexed { i, path -> CleanRule(i.toLong(), path, listOf(path), true, null) }, emptyList())
        }
        // Malformed JSON throws from here to the caller; RuleIoTask.fetch catches it and reports a
        // JSON error.
        val json = JSONObject(text)
        val rules = json.optJSONArray("rules") ?: JSONArray()
        val sources = json.optJSONArray("sources") ?: JSONArray()
        return RuleBundle(
            (0 until rules.length()).map { i ->
                val rule = rules.getJSONObject(i)
                // A rule without "paths" gets an empty path list rather than failing.
                val paths = rule.optJSONArray("paths") ?: JSONArray()
                // A missing id falls back to the rule's position in the array, and a missing
                // "enabled" counts as true.
                CleanRule(
                    rule.optLong("id", i.toLong()),
                    rule.optString("name"),
                    (0 until paths.length()).map { paths.getString(it) },
                    rule.optBoolean("enabled", true),
                    rule.optString("source").ifEmpty { null }
                )
            },
            (0 until sources.length()).map { i ->
                val source = sources.getJSONObject(i)
                // The id is read with getString, so a source without "id" throws; every other
                // field defaults to empty text, enabled, or an update time of 0.
                RuleSource(
                    source.getString("id"),
                    source.optString("name"),
                    source.optString("description"),
                    source.optString("url"),
                    source.optString("version"),
                    source.optString("author"),
                    source.optBoolean("enabled", true),
                    source.optLong("updated")
                )
            }
        )
    }

    @JvmStatic
    fun format(bundle: RuleBundle): String {
        val rules = JSONArray()
        for (rule in bundle.rules) {
            // putOpt leaves "source" out when sourceId is null, which parse reads back as null, so
            // local rules stay local across a save and a load.
            rules.put(
                JSONObject().put("id", rule.id).put("name", rule.name).put("paths", JSONArray(rule.paths))
                    .put("enabled", rule.enabled).putOpt("source", rule.sourceId)
            )
        }
        val sources = JSONArray()
        for (source in bundle.sources) {
            sources.put(
                JSONObject().put("id", source.id).put("name", source.name).put("description", source.description)
                    .put("url", source.url).put("version", source.version).put("author", source.author)
                    .put("enabled", source.enabled).put("updated", source.updatedAt)
            )
        }
        // Writes the JSON indented by two spaces per level.
        return JSONObject().put("rules", rules).put("sources", sources).toString(2)
    }
}

/**
 * Each value names the check in RuleIoTask.fetch that failed: the URL's syntax or scheme, reading,
 * parsing, a blank name, no rules, or the size cap.
 */
enum class SourceError { URL, NETWORK, JSON, NAME, EMPTY, TOO_LARGE }

/** A rule source as its URL serves it. */
data class SourceEntry(
    val name: String,
    val description: String,
    val version: String,
    val author: String,
    val rules: List<CleanRule>
)

sealed class SourceFetchResult

data class SourceFetchFailure(val error: SourceError) : SourceFetchResult()

data class SourceFetchSuccess(val source: SourceEntry) : SourceFetchResult()

/** Which rules a restore from backup brings back. */
sealed class RestoreTarget

object RestoreAll : RestoreTarget()

object RestoreLocal : RestoreTarget()

data class RestoreSource(val sourceId: String) : RestoreTarget()

typealias CloudSyncResult = RulesImportResult

typealias RuleGroup = AppRule

/** The outcome of saving a changed rule list, for the rules of entry (null for an updated source). */
class SourceAddedCallback(
    val callback: (String) -> Unit,
    val context: Context,
    val entry: SourceEntry?,
    val rules: List<CleanRule>
) : (Boolean) -> Unit {
    /**
     * Only a failed save reports anything; a successful one returns without a message.
     */
    override fun invoke(saved: Boolean) {
        if (!saved) callback(context.getString(R.string.save_failed))
    }
}

/** A saved setting: which one, and its new value. */
data class SettingsSaved(val kind: Int, val enabled: Boolean)
