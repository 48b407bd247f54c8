/*
 * Composes the body of the rules screen on every pass. It first shows any snackbar message, then
 * starts a pending start-up action once. Next it draws either the settings page or the page that
 * categoryState selects, followed by that page's add dialog, and last the donation prompt. The
 * pages are extension functions of RulesBody that share its states and its helpers say, open and
 * s. Navigating only writes categoryState, and the add dialog stays open while navController.route
 * equals the current category.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.web.czero.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The page of the current category: Home's groups, each category's jobs with their results, the
 * settings when they are open, the add dialog of the rule pages and the start-up prompt.
 */
class RulesBody(
    val pendingActionState: MutableValue, val categoryState: MutableValue, val bottom: Float, val drawerState: CoroutineScope,
    val context: Context, val onScopeAction: Function3<Any?, Any?, Any?, Any?>, val navController: NavController, addDialogVisible: MutableValue,
    sortState: Color, systemAppsVisible: MutableValue, filterState: Color, deleteDialogVisible: MutableValue,
    importVisible: MutableValue, val dialogTargetState: MutableValue, queryState: MutableValue, tabState: Color,
    selectionActive: MutableValue, searchVisible: MutableValue, val menuVisible: MutableValue, val detailState: MutableValue,
    pageState: Color, refreshingState: MutableValue, autoRefreshEnabled: MutableValue
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The message goes to onScopeAction as its first argument; the other two are unused and passed
     * as null.
     */
    internal fun say(message: String) {
        onScopeAction.invoke(message, null, null)
    }

    internal fun open(category: CleanCategory) {
        categoryState.value = category
    }

    internal fun s(id: Int, vararg args: Any?): String = context.getString(id, *args)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        (navController.message.value as String?)?.let { c.text(it) }
        // A flag remembered by this composition; the start-up callback sets it, and the donation
        // dialog at the end reads it.
        val prompt = c.state(false)
        if (pendingActionState.value != null) {
            CleanRuleComposables.launchDialog(drawerState, pendingActionState, navController, context, object : Function1<Any?, Any?> {
                override fun invoke(shown: Any?): Any? {
                    prompt.value = shown
                    return Unit
                }
            })
            // Cleared right after launching, so the next recomposition does not launch the
            // start-up dialog again.
            pendingActionState.value = null
        }
        if (menuVisible.value == true) {
            c.group(1707080341) { settingsPage(c) }
        } else {
            val category = categoryState.value as CleanCategory
            c.startGroup(-1354879021, category, true)
            when (category) {
                CleanCategory.Home -> CleanRuleComposables.GroupSettingsScreen(padding as ContentPadding, object : Function1<Any?, Any?> {
                    override fun invoke(target: Any?): Any? {
                        open(target as CleanCategory)
                        return Unit
                    }
                }, { }, c, 0)
                CleanCategory.Basic -> basicPage(c)
                CleanCategory.Gc -> gcPage(c)
                // Background and EmptyFolder show nothing but buttons to their sub-pages.
                CleanCategory.Background -> links(c, CleanCategory.Freezer, CleanCategory.Timer)
                CleanCategory.Freezer -> freezerPage(c)
                CleanCategory.FreezerApps -> freezerAppsPage(c)
                CleanCategory.Timer -> timerPage(c)
                CleanCategory.EmptyFolder -> links(c, CleanCategory.EmptyFolderWhitelist)
                CleanCategory.EmptyFolderWhitelist, CleanCategory.Whitelist -> listPage(c, category)
                CleanCategory.Recycle -> recyclePage(c)
                CleanCategory.CustomRules -> planPage(c)
                CleanCategory.CustomRulesBuiltin -> builtinRulesPage(c)
                CleanCategory.CustomRulesSource -> sourcesPage(c)
                CleanCategory.AppCache -> appCachePage(c)
                CleanCategory.AppCacheApps -> appRulesPage(c)
                CleanCategory.AppCacheDetail -> appRuleDetailPage(c)
                CleanCategory.Log -> logPage(c)
                CleanCategory.App -> appPage(c)
                CleanCategory.Backup -> backupPage(c)
            }
            c.p(false)
            addDialog(c, category)
        }
        // The dialog gets a null message unless prompt is true, and dismissing it sets prompt back
        // to false.
        UiKit.messageDialog(s(R.string.donate_page_title), if (prompt.value == true) s(R.string.donate_prompt) else null, { prompt.value = false }, c, 0)
        return Unit
    }

    internal fun links(c: Composer, vararg pages: CleanCategory) {
        for (page in pages) c.button(s(page.titleRes)) { open(page) }
    }

    // The FAB's dialog: a path (or, for rule sources, a URL) to add to the page's list.
    private fun addDialog(c: Composer, category: CleanCategory) {
        // RulesFloatingButton stores the category in route, so the dialog shows only on the page
        // that opened it and vanishes once another page shows.
        if (navController.route.value != category) return
        c.group(-1640441093) {
            c.field(s(if (category == CleanCategory.CustomRulesSource) R.string.hint_source_url else R.string.hint_path), dialogTargetState)
            c.button(s(R.string.action_add)) {
                val value = (dialogTargetState.value as String? ?: "").trim()
                // The dialog closes and the field empties before the add runs, so the next open
                // starts blank even if the add fails.
                navController.route.value = null
                dialogTargetState.value = ""
                // On the source page the text is taken as a URL; on every other page it is taken
                // as a path for that category.
                if (category == CleanCategory.CustomRulesSource) addSource(value) else addRule(category, value)
            }
            c.button(s(R.string.action_cancel)) { navController.route.value = null }
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> MutableValue.typed() = this as MutableState<T>

/**
 * A null object becomes a new empty JSONObject, so callers can read optional fields without a null
 * check.
 */
internal fun JSONObject?.orEmpty() = this ?: JSONObject()
