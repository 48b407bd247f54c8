/*
 * Builds the settings screen from function objects composed inside a list. ScreenState loads the
 * theme from the preferences and writes each change back before ThemeState's update runs. Each
 * item class draws one row and disables its action, by passing a null handler, when unlicensed.
 * SettingsContentLambda provides the settings page state through SettingsNavigation.local, so page
 * buttons switch pages by writing that state. RulesBody.settingsPage creates these states and
 * loads the module config once on entry.
 */
package unnamed

import android.content.Context
import com.web.czero.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The settings screen that the top bar opens: SettingsScreenContent shows the page held in its
// settings state, and the main page is SwitchingLambda's list.

/** The module config as the settings screen holds it. */
interface u41

enum class ThemeMode { System, Light, Dark }

/** The theme setting: mode is what the theme rows show; update changes it. */
open class ThemeState(@JvmField var mode: ThemeMode) {
    /**
     * Sets mode first, then calls sh0.invalidate, so whatever runs from that call already sees the
     * new mode.
     */
    open fun update(value: ThemeMode) {
        mode = value
        sh0.invalidate()
    }
}

/** The settings screen's state: the theme, kept in the preferences, and whether the licence holds. */
class ScreenState(val context: Context) : ThemeState(ThemeMode.entries.firstOrNull { it.name.lowercase() == PrefsStore.prefs(context).getString("theme_mode", "system") } ?: ThemeMode.System) {
    // Read again on every access rather than cached, so a check that revokes the licence shows on
    // the next composition.
    val licensed: Boolean get() = LicenseGate.isLicensed(context)

    override fun update(value: ThemeMode) {
        // Stores the lowercased name, which the constructor matches back; a missing or unknown
        // value falls back to System.
        PrefsStore.prefs(context).edit().putString("theme_mode", value.name.lowercase()).apply()
        super.update(value)
    }
}

/** The theme rows' changes: 1 is the follow-system switch, 2 the light/dark choice. */
class ThemeModeActions(val state: ThemeState, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // For kind 1, true gives System and false gives Light; for kind 2, the value 1 gives Dark
        // and anything else gives Light.
        state.update(if (kind == 1) (if (value == true) ThemeMode.System else ThemeMode.Light) else if (value == 1) ThemeMode.Dark else ThemeMode.Light)
        return Unit
    }
}

/** A settings action. */
fun interface ScreenAction {
    fun run()
}

/** The settings pages' navigation, which the page items read. */
object SettingsNavigation {
    @JvmField val local = r42(DefaultValueProvider(20))
}

/** The settings pages' enter transition; pages change at once here. */
class SettingsNavCallback(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = null
}

/** The section titles of the settings list. */
object SectionHeaders {
    /**
     * Each header is keyed by its own title resource id.
     */
    private fun header(titleRes: Int) = ComposableBlock(titleRes, false, ItemText(titleRes, 0, null))
    @JvmField val firstHeader = header(R.string.settings_appearance)
    @JvmField val secondHeader = header(R.string.about)
    @JvmField val thirdHeader = header(R.string.settings_licence)
    @JvmField val fourthHeader = header(R.string.open_source_licenses)
    @JvmField val fifthHeader = header(R.string.donate_page_title)
    @JvmField val sixthHeader = header(R.string.dev_tools_title)
    @JvmField val seventhHeader = header(R.string.settings_cloud)
    @JvmField val eighthHeader = header(R.string.glass_intensity)
    @JvmField val ninthHeader = header(R.string.settings_version)
    @JvmField val tenthHeader = header(R.string.settings_cloud_actions)
}

/** A settings item that uses the context: 1 to 5 open the pages About to GlassIntensity, 6 shows the version. */
class ContextItemContent(val context: Context, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind == 6) {
            // A null versionName shows as empty text.
            c.text(context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
        } else {
            // kind indexes SettingsPage.entries by position, so the order of that enum decides
            // which page each item opens; kind 6 is handled above.
            val page = SettingsPage.entries[kind]
            // Reads the page state that SettingsContentLambda provides; writing it switches the
            // settings page.
            val pages = c.consume(SettingsNavigation.local) as MutableValue
            c.button(context.getString(page.titleRes)) { pages.value = page }
        }
        return Unit
    }
}

/** The licence row: whether the licence holds, and the action that checks it again. */
class StateActionItemContent(val state: ScreenState, val action: ScreenAction, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Checks the licence again on every composition, through ScreenState.licensed.
        c.button(c.string(if (state.licensed) R.string.licence_valid else R.string.licence_missing)) { action.run() }
        return Unit
    }
}

/** The cloud rule sync switch, which only a licence enables. */
class ContextToggleItemContent(val context: Context, val enabled: Boolean, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val node = c.startNode("switch")
        node.text = context.getString(R.string.settings_rules_sync)
        node.checked = PrefsStore.isRulesSyncEnabled(context)
        // A null onToggle disables the switch when unlicensed; a toggle writes the preference and
        // then calls sh0.invalidate.
        node.onToggle = if (enabled) { checked: Any? -> PrefsStore.prefs(context).edit().putBoolean("rules_sync", checked as Boolean).apply(); sh0.invalidate() } else null
        c.p(true)
        return Unit
    }
}

/** Two licensed-only actions side by side: syncing the cloud rules and scanning app caches. */
class ActionPairItemContent(val kind: Int, val first: ScreenAction, val second: ScreenAction, val enabled: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        for ((label, action) in listOf(R.string.action_sync_rules to first, R.string.action_scan_app_cache to second)) {
            val node = c.startNode("button")
            node.text = c.string(label)
            // A null onClick disables both buttons together when enabled is false.
            node.onClick = if (enabled) action::run else null
            c.p(true)
        }
        return Unit
    }
}

/**
 * A settings page: Main is SwitchingLambda's list; the others show their title and a way back, and
 * the developer page reads the module's files.
 */
class SettingsContentLambda(
    scaffoldState: od1, density: Float, val drawerState: CoroutineScope, val context: Context, user: u41?, routeCallbacks: Function3<Any?, Any?, Any?, Any?>?,
    val settingsState: SnapshotMutableState, navController: p12, userState: SnapshotMutableState, val themeState: SnapshotMutableState, titleColor: cf1, subtitleState: SnapshotMutableState,
    accentColor: cf1, listState: SnapshotMutableState, searchState: SnapshotMutableState, filterState: SnapshotMutableState, sortState: SnapshotMutableState, iconColor: cf1, badgeState: SnapshotMutableState,
    toggleState: SnapshotMutableState, val dialogState: SnapshotMutableState, menuState: SnapshotMutableState, menuColor: cf1, extraStateA: SnapshotMutableState, extraStateB: SnapshotMutableState
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Provides settingsState to the nested rows, which read it back through consume to change
        // pages.
        c.provide(arrayOf(SettingsNavigation.local.a(settingsState))) { _, _ ->
            if (page == SettingsPage.Main) {
                val state = themeState.value as ScreenState
                // Messages from the actions go into dialogState and show as text above the list.
                val say = { message: String -> dialogState.value = message }
                // The check gets throwaway states, so its only visible effect here is the
                // sh0.invalidate call that follows it.
                val revalidate = ScreenAction { drawerState.launch { LicenseCheckCoroutine(SnapshotMutableState(false).typed(), SnapshotMutableState(false).typed(), context, 0).invoke(this); sh0.invalidate() } }
                val sync = ScreenAction {
                    // The stored rule names are read before RuleSyncCoroutine is built; its three
                    // counters start at 0 and its flag at true.
                    drawerState.launch { RuleSyncCoroutine(say, context, { _: Collection<RuleGroup> -> }, io { ModuleStore.readRules().keys }, SnapshotMutableState(0), SnapshotMutableState(0), SnapshotMutableState(0), SnapshotMutableState(true), 0).invoke(this) }
                }
                // The scan's result is turned to a String and shown through say.
                val scan = ScreenAction { c.launchWork({ CacheCleanup(context, null, 5).invoke(null, null) }) { say(it as String) } }
                (dialogState.value as String?)?.let { c.text(it) }
                // state.licensed is read once here and passed to SwitchingLambda as its enabled
                // flag.
                Containers.lazyColumn(0, 0, null, null, null, SwitchingLambda(state, context, revalidate, state.licensed, sync, scan), c, null, Spacings.itemSpacing, null, ContentPadding(0f, 0f, 0f, 0f), true, false)
            } else {
                c.text(context.getString((page as SettingsPage).titleRes))
                // Back always returns to the Main page, whichever page is open.
                c.button(context.getString(R.string.action_back)) { settingsState.value = SettingsPage.Main }
                if (page == SettingsPage.DevTools) moduleFiles(c)
            }
            Unit
        }
        return Unit
    }

    // The module's files, each read as .json or its .prop twin (AppScanTask 10).
    private fun moduleFiles(c: Composer) {
        // Holds the text of the last file read, shown below the buttons.
        val shown = c.state(null)
        for (path in PropCatalog.entries) {
            // Each button reads its file through AppScanTask kind 10 and shows the result.
            c.button(path as String) { c.launchWork({ AppScanTask(path, SnapshotMutableState(false), null, 10).invoke(null, null) }) { shown.value = it } }
        }
        (shown.value as String?)?.let { c.text(it) }
    }
}

/** Opens the settings screen over the page: SettingsScreenContent with the module config loaded. */
internal fun RulesBody.settingsPage(c: Composer) {
    // Stays null until the config load on entry completes.
    val user = c.state(null)
    val page = c.state(SettingsPage.Main)
    // remember keeps one ScreenState across recompositions, so the theme is read from the
    // preferences only when this state is first created.
    val theme = c.remember { SnapshotMutableState(ScreenState(context)) }
    // Keyed on Unit, so the module config loads once while the page stays composed.
    c.onEnter(Unit) { user.value = io { FreezerSuspendLambda(2, null, 19).invoke(null, null) } }
    val states = Array(13) { c.state(null) }
    SettingsScreenContent(ContentPadding(0f, 0f, 0f, 0f), user, page, 1f, drawerState as CoroutineScope, context, null, p12(), theme,
        cf1(0), states[0], cf1(0), states[1], states[2], states[3], states[4], cf1(0), states[5], states[6], states[7],
        states[8], cf1(0), states[9], states[10]).invoke(xa(), true, c, 0)
}

/** An app of the app rules list. */
class AppItem(@JvmField val id: String)

/** The click of an app item: hands the item on. */
class AppClickActions(val onItemClick: Function1<Any?, Any?>, val kind: Int, val item: AppItem) : Function0<Any?> {
    /**
     * Hands the item itself to onItemClick and returns whatever it returns.
     */
    override fun invoke(): Any? = onItemClick(item)
}

/** An app item's card content: the app's label, its paths and whether its rule is on. */
class AppItemContent(val item: AppItem, val config: AppConfig?, val saved: AppConfig?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The loaded config wins over the saved one; with neither, the row shows the id, 0 paths
        // and "no".
        val rule = config ?: saved
        c.text(c.string(R.string.app_item, rule?.label ?: item.id, rule?.items?.size ?: 0, c.string(if (rule?.enabled == true) R.string.yes else R.string.no)))
        return Unit
    }
}

/** The restore (0) or delete (1) row of a recycle session: marks the session for its page to act on. */
class RecycleEntryAction(val entry: CustomizeEntry, val state: ValueState, val target: MutableState, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Only records the entry in target; the page that reads target decides what to do with it.
        target.value = entry
        return Unit
    }
}
