/*
 * Runs rule-source sync against a local HttpServer that serves the body registered in bodies for a
 * path and answers 404 otherwise. The tests call RuleSyncCoroutine's variants directly: updating a
 * saved source, adding a new source from a URL, and restoring rules from a local backup file.
 * Messages for the user are collected through callback into messages. Results are read back from
 * the module's clean_paths.json under the device root, and Device.reset() empties that root before
 * each test.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

// Cloud rule sync behind the licence, and rule sources.
@RunWith(RobolectricTestRunner::class)
class RuleSourcesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Response bodies keyed by request path; a path missing from the map gets 404.
     */
    private val bodies = mutableMapOf<String, String>()
    private lateinit var server: HttpServer
    private val messages = mutableListOf<String>()
    private val callback: (String) -> Unit = { messages.add(it) }

    @Before
    fun setUp() {
        Device.reset()
        // Port 0 lets the system pick a free port, which url(...) reads back from server.address.
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            val body = bodies[exchange.requestURI.path]?.toByteArray()
            // A 404 is sent with length -1, which HttpServer treats as having no body, so nothing
            // is written for it.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1L)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun url(path: String) = "http://localhost:${server.address.port}$path"

    /**
     * Runs the add-from-URL variant and checks that loading is cleared whether the source is
     * accepted or rejected.
     */
    private fun add(data: RuleBundle, sourceUrl: String, rules: MutableState<Any?> = state(null), sources: MutableState<Any?> = state(null)) = runBlocking {
        val loading = state(true)
        RuleSyncCoroutine(callback, context, data, sourceUrl, loading, this, rules, sources).invoke(this)
        assertEquals(false, loading.value)
    }


    @Test
    fun updatedSourceReplacesItsRulesAndFailsWithoutIt() {
        val source = RuleSource("src-1", "Pack", "", url("/src.json"), "3", "", true, 0L)
        // The saved bundle holds one own rule, mine, with no source and one rule, a, from src-1,
        // whose source is at version 3.
        val saved = RuleBundle(listOf(CleanRule(4L, "mine", listOf("/data/m"), true, null), CleanRule(5L, "a", listOf("/data/a"), true, "src-1")), listOf(source))
        val rules = state<Any?>(null)
        val sources = state<Any?>(null)
        // The server offers version 4 with the single rule c.
        bodies["/src.json"] = """{"name": "Pack", "version": "4", "rules": [{"name": "c", "paths": ["/data/c"]}]}"""
        runBlocking { RuleSyncCoroutine(saved, source, callback, context, state(true), this, rules, sources).invoke(this) }
        val updated = JsonParser.parse(Device.read("data/adb/modules/CZero/list/clean_paths.json"))
        // The update keeps mine with id 4, drops a (id 5) from the old source version, and adds c
        // with id 6.
        assertEquals(listOf("mine" to 4L, "c" to 6L), updated.rules.map { it.name to it.id })
        assertEquals("4", updated.sources.single().version)
        assertEquals(updated.rules, rules.value)
        // With the server stopped, the same update cannot connect and reports exactly one failure
        // message.
        server.stop(0)
        runBlocking { RuleSyncCoroutine(updated, updated.sources.single(), callback, context, state(true), this, rules, sources).invoke(this) }
        assertEquals(listOf("Rule source update failed"), messages)
    }

    @Test
    fun eachSourceErrorHasItsMessage() {
        bodies["/bad.json"] = "not json"
        bodies["/noname.json"] = """{"rules": [{"name": "a", "paths": ["/data/a"]}]}"""
        bodies["/empty.json"] = """{"name": "n", "rules": []}"""
        // A pad of MAX_BYTES characters plus the JSON around it pushes the body past the size
        // limit.
        bodies["/large.json"] = """{"name": "n", "pad": "${"x".repeat(RuleIoTask.MAX_BYTES)}"}"""
        val data = RuleBundle(emptyList(), emptyList())
        // Each URL triggers a different error, in order: a non-HTTP scheme, a 404, unparsable
        // JSON, no name, an empty rules list and an oversized body.
        for (sourceUrl in listOf("ftp://x/y", url("/missing.json"), url("/bad.json"), url("/noname.json"), url("/empty.json"), url("/large.json"))) {
            add(data, sourceUrl)
        }
        assertEquals(
            listOf("Invalid URL", "Network error", "Invalid JSON", "The source has no name", "The source has no rules", "The source is too large"),
            messages
        )
        // None of the rejected sources writes the rules file.
        assertEquals(null, Device.read("data/adb/modules/CZero/list/clean_paths.json"))
    }

    @Test
    fun restoreFromBackupKeepsChosenRules() = runBlocking {
        val rules = mutableListOf(CleanRule(9L, "current", emptyList(), true, null))
        val selected = mutableListOf<Any>("x")
        // Device.write below takes this path without its leading slash, because Device paths are
        // relative to its root.
        val path = "/data/adb/czero/clean_paths.json"
        RuleSyncCoroutine(callback, context, rules, RestoreLocal, selected, mutableListOf<Any>(), mutableListOf<Any>(), path, 1).invoke(this)
        // Before the file exists, the restore reports no backup and leaves the current rules
        // untouched.
        assertEquals(listOf("No backup found"), messages)
        assertEquals("current", rules.single().name)
        // The backup holds one own rule and one from src-1; with RestoreLocal, only local comes
        // back, and it replaces current.
        Device.write(path.substring(1), JsonParser.format(RuleBundle(
            listOf(CleanRule(1L, "local", listOf("/data/l"), true, null), CleanRule(2L, "remote", listOf("/data/r"), true, "src-1")),
            emptyList()
        )))
        RuleSyncCoroutine(callback, context, rules, RestoreLocal, selected, mutableListOf<Any>(), mutableListOf<Any>(), path, 1).invoke(this)
        assertEquals("Restored from backup", messages.last())
        assertEquals(listOf("local"), rules.map { it.name })
        // The selection is emptied after a successful restore.
        assertFalse(selected.isNotEmpty())
    }
}
