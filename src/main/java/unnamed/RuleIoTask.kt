/*
 * Runs rule-file I/O as a suspend function of a coroutine scope: variant 3 reads the file through
 * RootShell, and any other variant downloads and checks a rule source. fetch reads the whole
 * response into memory under a size cap. It then parses the text twice: once as a JSONObject for
 * the source's metadata, and once through JsonParser for its rules. The first check that fails
 * ends the fetch with a SourceFetchFailure that names it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.net.URI

/** Rule file work run off the main thread: variant 3 reads the file at arg through su, any other fetches the rule source at URL arg. */
class RuleIoTask(val arg: String, val variant: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (variant == 3) RootShell.INSTANCE.readFile(arg) else fetch(arg)

    companion object {
        // 1 shl 20 is 1,048,576 bytes; a body of exactly that size passes, and one byte more
        // fails.
        const val MAX_BYTES = 1 shl 20

        @JvmStatic
        fun fetch(url: String): SourceFetchResult {
            val address = try {
                // A malformed URI, a relative one (toURL throws) or a scheme other than http or
                // https all end as a URL error.
                URI(url.trim()).toURL().takeIf { it.protocol == "http" || it.protocol == "https" }
            } catch (e: Exception) {
                null
            } ?: return SourceFetchFailure(SourceError.URL)
            val bytes = ByteArrayOutputStream()
            try {
                address.openStream().use { input ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        bytes.write(buffer, 0, n)
                        // The check runs after each chunk, so reading stops at the first chunk
                        // past the cap; returning inside use still closes the stream.
                        if (bytes.size() > MAX_BYTES) return SourceFetchFailure(SourceError.TOO_LARGE)
                    }
                }
            } catch (e: Exception) {
                // Any failure to open or read the stream becomes NETWORK, whatever its cause.
                return SourceFetchFailure(SourceError.NETWORK)
            }
            val text = bytes.toString("UTF-8")
            val json = try {
                JSONObject(text)
            } catch (e: Exception) {
                return SourceFetchFailure(SourceError.JSON)
            }
            // A missing, empty or blank name fails with NAME before the rules are parsed.
            val name = json.optString("name").trim()
            if (name.isEmpty()) return SourceFetchFailure(SourceError.NAME)
            val rules = try {
                // The text already parsed as an object, so after trimming it starts with "{" and
                // JsonParser takes its JSON branch.
                JsonParser.parse(text).rules
            } catch (e: Exception) {
                return SourceFetchFailure(SourceError.JSON)
            }
            if (rules.isEmpty()) return SourceFetchFailure(SourceError.EMPTY)
            return SourceFetchSuccess(
                SourceEntry(name, json.optString("description"), json.optString("version"), json.optString("author"), rules)
            )
        }
    }
}
