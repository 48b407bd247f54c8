/*
 * Holds the small function objects that the rules screen is built from: the top bar, the add
 * button, Home's item list, restart lambdas and effect bodies. They share state through
 * MutableValue objects and the NavController, whose message and route carry the snackbar text and
 * the open add dialog. At start-up, InitialLoadEffect marks an action pending, and RulesBody sees
 * it, launches the dialog and clears it. DialogTask then runs the cleanup and the licence check in
 * order and passes whether the donation prompt shows to its callback.
 */
package unnamed

import android.content.Context
import com.web.czero.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The screen's snackbar and dialog route: message is the text shown, route the open dialog. */
class NavController {
    /**
     * Both start as null. RulesBody shows message whenever it is non-null, and route holds the
     * category of the page whose add dialog is open.
     */
    @JvmField val message = SnapshotMutableState(null)
    @JvmField val route = SnapshotMutableState(null)
}

/** What the screen still has to run once it shows: the start-up licence check. */
enum class PendingAction { Startup }

/** Title of the page, its back button and the settings switch. */
class RulesTopBar(
    val categoryState: MutableValue, queryState: MutableValue, drawerState: CoroutineScope, val context: Context,
    searchVisible: MutableValue, selectionActive: MutableValue, val menuVisible: MutableValue, navController: NavController,
    tabState: Color, expandedState: MutableValue, refreshingState: MutableValue, autoRefreshEnabled: MutableValue,
    pageState: Color, importVisible: MutableValue, lockedDialogVisible: MutableValue, deleteDialogVisible: MutableValue,
    addDialogVisible: MutableValue, systemAppsVisible: MutableValue, sortState: Color, filterState: Color
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val category = categoryState.value as CleanCategory
        val settings = menuVisible.value == true
        // The title is picked in this order: the settings title while settings are open, then the
        // app name on Home, then the page's own title.
        c.text(context.getString(if (settings) R.string.app_settings else if (category == CleanCategory.Home) R.string.app_name else category.titleRes))
        // There is no back button on Home or in settings; StateLambdas kind 27 moves categoryState
        // to the page above.
        if (category != CleanCategory.Home && !settings) c.button(context.getString(R.string.action_back)) { StateLambdas(categoryState, 27).invoke() }
        // One button both opens and closes settings, flipping the value read on this pass.
        c.button(context.getString(if (settings) R.string.action_close else R.string.app_settings)) { menuVisible.value = !settings }
        return Unit
    }
}

/** The add button of the rule and folder pages: it opens the page's add dialog. */
class RulesFloatingButton(val showFab: Boolean, val navController: NavController, val categoryState: MutableValue) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Storing the current category in route opens the add dialog that RulesBody draws for this
        // page only.
        if (showFab) c.button(c.string(R.string.action_add)) { navController.route.value = categoryState.value }
        return Unit
    }
}

/** Home's list: each group's title, then its entries, which open their page. */
class GroupListContent(val groups: List<*>, val onBack: Function0<*>, val onCategoryClick: Function1<Any?, Any?>, val supported: Boolean) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as ItemListScope
        // On an unsupported device, a notice without a click comes before the groups.
        if (!supported) ItemListScope.addItem(list, "unsupported", ComposableBlock(0, true, ItemText(R.string.device_unsupported, 0, null)), 3)
        for (group in groups) {
            group as SettingsGroup
            ItemListScope.addItem(list, group.titleRes, ComposableBlock(1, true, ItemText(group.titleRes, 0, null)), 3)
            for (entry in group.entries) {
                entry as SettingsEntry
                // Each entry's item is keyed by its category and opens that category's page
                // through onCategoryClick.
                ItemListScope.addItem(list, entry.category, ComposableBlock(2, true, ItemText(entry.category.titleRes, entry.summaryRes, { onCategoryClick.invoke(entry.category) })), 3)
            }
        }
        return Unit
    }
}

/** A list item: a title, an optional summary, and its click. */
class ItemText(val titleRes: Int, val summaryRes: Int, val onClick: Function0<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Without a click the item is plain text and the summary is dropped; with one, a
        // summaryRes of 0 means no summary.
        if (onClick == null) c.text(c.string(titleRes))
        else UiComponents.actionItem(c.string(titleRes), if (summaryRes == 0) null else c.string(summaryRes), { onClick.invoke() }, false, c, 0, 0)
        return Unit
    }
}

/** A group of Home: its title and entries. */
class SettingsGroup(titleRes: Int, @JvmField val entries: List<*>) {
    @JvmField val titleRes: Int = titleRes
}

/** An entry of Home: the page it opens and its summary. */
class SettingsEntry(@JvmField val category: CleanCategory, @JvmField val summaryRes: Int)

/** The listOf that Home's groups are built with. */
object FreezeState {
    @JvmStatic fun listOf(items: Array<*>): List<*> = items.toList()
}

/** Whether the device has the cgroup v2 freezer the app freezer drives (Android 11 and later). */
object SystemChecks {
    @JvmStatic fun isSupported(context: Context): Boolean = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R
}

/** Home's restart: composes GroupSettingsScreen again with the same arguments. */
class ScreenRestart(val padding: ContentPadding, val onCategoryClick: Function1<Any?, Any?>, val onBack: Function0<*>, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Composes the screen again with bit 0 of changed set.
        CleanRuleComposables.GroupSettingsScreen(padding, onCategoryClick, onBack, composer as Composer, changed or 1)
        return Unit
    }
}

/** The screen's restart: composes RulesScreen again with the same arguments. */
class FloatScreenRestart(val bottom: Float, val onImportFromSvc: Function1<Any?, Any?>, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Composes the screen again with bit 0 of changed set, like ScreenRestart.
        CleanRuleComposables.RulesScreen(bottom, onImportFromSvc, composer as Composer, changed or 1)
        return Unit
    }
}

/** The screen's effects: a remembered coroutine scope, and bodies launched when their keys change. */
object Effects {
    /**
     * Returns the composer's own scope rather than creating one.
     */
    @JvmStatic fun rememberScope(composer: Composer): CoroutineScope = composer.scope

    @JvmStatic fun launchedEffect(block: Function2<Any?, Any?, Any?>, composer: Composer, key: Any?) = d31.f(block, composer, key)

    /**
     * Both values go into one Pair key, which compares equal only when both values do.
     */
    @JvmStatic fun launchedEffectPair(first: Any?, second: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) =
        d31.f(block, composer, Pair(first, second))
}

/** The token that keys an effect to run once. */
object UnitValue

/** On a new page the search and the selection close. */
class CategoryChangeEffect(val categoryState: MutableValue, val searchVisible: MutableValue, val selectionActive: MutableValue, completion: ContinuationRef?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        searchVisible.value = false
        selectionActive.value = false
        return Unit
    }
}

/** When the screen first shows, the start-up check becomes pending. */
class InitialLoadEffect(val pendingActionState: MutableValue, completion: ContinuationRef?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // RulesBody launches the start-up dialog while this value is non-null, then clears it.
        pendingActionState.value = PendingAction.Startup
        return Unit
    }
}

/** Tells the host which page shows. */
class CategoryCallbackEffect(val onImportFromSvc: Function1<Any?, Any?>, val categoryState: MutableValue, completion: ContinuationRef?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Passes the current category to the host callback, so the host always learns the page now
        // shown.
        onImportFromSvc.invoke(categoryState.value)
        return Unit
    }
}

/** State callbacks: 27 goes back to the page above, 28 closes the locked-rule dialog. */
class StateLambdas(val state: MutableValue, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // For kind 27 the state must hold a CleanCategory or the cast throws; any other kind
        // stores false.
        if (kind == 27) state.value = CleanRuleComposables.mapToCategory(state.value as CleanCategory) else state.value = false
        return Unit
    }
}

/** Shows a page's message in the snackbar. */
class ScopeLambdas(val drawerState: CoroutineScope, val kind: Int, val navController: NavController) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(message: Any?, ignored: Any?, ignoredToo: Any?): Any? {
        // The message must be a String; the other two arguments are ignored.
        CleanRuleComposables.showMessage(navController, drawerState, message as String)
        return Unit
    }
}

/** Puts a message in the snackbar. */
class ShowMessageTask(val navController: NavController, val message: String, completion: ContinuationRef?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        navController.message.value = message
        return Unit
    }
}

/**
 * Runs a pending action. Startup checks the licence at start (CacheCleanup 1) and whether the
 * donation prompt is due (LicenseCheckCoroutine); callback gets whether the prompt shows.
 */
class DialogTask(val callback: Function1<Any?, Any?>, val action: PendingAction, val navController: NavController, val context: Context, completion: ContinuationRef?, val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Returns at once; the work runs in a child coroutine of the given scope.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (scope as CoroutineScope).launch {
            // The steps run one after another inside the coroutine: the cleanup with kind 1, then
            // the licence check, then reading its flags.
            io { CacheCleanup(context, null, 1).invoke(null, null) }
            // Fresh states for each run, filled in by LicenseCheckCoroutine and read once it
            // returns.
            val revoked = state(false)
            val shown = state(false)
            LicenseCheckCoroutine(revoked, shown, context).invoke(this)
            if (revoked.value) navController.message.value = context.getString(R.string.license_revoked)
            // Passes a Boolean; in RulesBody it sets the flag that shows the donation prompt.
            callback.invoke(shown.value)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotMutableState(value) as androidx.compose.runtime.MutableState<T>
}
