/*
 * Draws each category page of RulesBody and connects its buttons to shell tasks, rule files and
 * shared state. On each page, states from c.state hold the last loaded values, and c.onEnter
 * starts the load. The key is Unit on most pages and a changing value where a page must reload. A
 * reload lambda launched in drawerState refreshes the page after an action. The rule pages share
 * RuleLists, and every write to clean_paths.json goes through PathMatcher.applyRules.
 */
package unnamed

import com.web.czero.R
import kotlinx.coroutines.launch
import org.json.JSONObject

// The category pages of RulesBody: each starts its jobs with the app's tasks and shows
// what they compute.

private fun task(kind: Int): Any? = FreezerSuspendLambda(2, null, kind).invoke(null, null)

/**
 * Only a Boolean true reads as yes; null, false or anything else reads as no, so a status that has
 * not loaded yet shows no.
 */
private fun yesNo(body: RulesBody, value: Any?) = body.s(if (value == true) R.string.yes else R.string.no)

// Root, module and device status, clean all and the statistics.
internal fun RulesBody.basicPage(c: Composer) {
    val status = c.state(emptyList<String>())
    // Starts from ShellCache.EMPTY so the counter loop has something to iterate before the first
    // load finishes.
    val basis = c.state(ShellCache.EMPTY)
    val reload = {
        drawerState.launch {
            // All four status lines are built in one io block and replace the list together.
            status.value = io {
                val version = RootShell.INSTANCE.readModuleVersion()
                val config = task(18) as UserConfig
                // Task 24 must return exactly true for the version to show, and the version shows
                // as "?" when readModuleVersion gives null.
                listOf(
                    s(R.string.status_root, yesNo(this@basicPage, task(12))),
                    if (task(24) == true) s(R.string.status_module, version ?: "?") else s(R.string.status_no_module),
                    s(R.string.status_device, yesNo(this@basicPage, CacheCleanup(context, null, 0).invoke(null, null))),
                    s(R.string.status_notifications, yesNo(this@basicPage, config.toJson().optBoolean("notification", false)))
                )
            }
            // The statistics load after the status lines in the same coroutine, so the two
            // sections update one after the other.
            val read = io { task(9) } as ShellCache
            basis.value = read
            // Variant 5 receives the freshly read cache; its result is not used here.
            io { AppScanTask(context, read, null, 5).invoke(null, null) }
        }
    }
    c.onEnter(Unit) { reload() }
    for (line in status.value as List<*>) c.text(line as String)
    for ((key, value) in (basis.value as ShellCache).counters) c.text(s(R.string.stat_counter, key, value))
    c.button(s(R.string.action_clean_all)) {
        c.launchWork({ RootShell.INSTANCE.cleanAll() }) { result ->
            say(s(when (result) {
                // Any other result, null included, is reported as a failure.
                CleanResult.Cleaned -> R.string.clean_result_cleaned
                CleanResult.NoChange -> R.string.clean_result_no_change
                else -> R.string.clean_result_failed
            }))
            // Reloading afterwards shows the status and counters as they are after the clean.
            reload()
        }
    }
    // Resets the statistics, then reloads so the counters are read again.
    c.button(s(R.string.action_reset_stats)) { c.launchWork({ task(15) }) { reload() } }
}

// F2FS segments and storage health.
internal fun RulesBody.gcPage(c: Composer) {
    val f2fs = c.state(null)
    val health = c.state(null)
    c.onEnter(Unit) {
        // The two loads run one after the other, and each section stays hidden while its value is
        // null.
        f2fs.value = io { task(1) }
        // Storage size is shown as sizeBytes divided by 1048576 and truncated, so 137438953472
        // bytes shows as 131072.
        health.value = io { task(21) }
    }
    (f2fs.value as F2fsStats?)?.let { c.text(s(R.string.f2fs_segments, it.device, it.dirty, it.free, it.used, it.total)) }
    (health.value as StorageDeviceInfo?)?.let { c.text(s(R.string.storage_health, it.model, it.lifeA, it.lifeB, it.eol, it.sizeBytes / 1048576L)) }
}

// The freeze list, its flag, the native freezer, per-process stats and unfreeze all.
internal fun RulesBody.freezerPage(c: Composer) {
    val list = c.state(emptyList<Any?>())
    val stats = c.state(emptyMap<Any?, Any?>())
    val saving = c.state(false)
    val native = c.state(false)
    val reload = {
        drawerState.launch {
            // Task 3's list is read by position: 0 is the native freezer flag, 1 the app count, 2
            // the freezer switch and 3 the hook status.
            val state = io { task(3) } as List<*>
            native.value = state[0]
            list.value = state
            // The stats load after the list, as a map from process name to FreezeStats.
            stats.value = io { task(2) }
        }
    }
    c.onEnter(Unit) { reload() }
    val state = list.value as List<*>
    // These rows are skipped while the list is still the empty starting value.
    if (state.isNotEmpty()) {
        c.text(s(R.string.freezer_apps_count, state[1]))
        c.text(s(R.string.freezer_hook, yesNo(this, state[3])))
        // Flipping the switch runs NativeFreezeToggle variant 0, then reloads to show the new
        // state.
        c.toggle(s(R.string.freezer_enabled), state[2] == true) { on ->
            c.launchWork({ NativeFreezeToggle(on, null, 0).invoke(null, null) }) { reload() }
        }
    }
    // saving is set before the coroutine starts, then handed to SaveSettingsCoroutine together
    // with native and reload.
    c.toggle(s(R.string.freezer_native), native.value == true) { on ->
        saving.value = true
        drawerState.launch {
            SaveSettingsCoroutine({ say(it) }, context, on, { reload() }, saving.typed(), native.typed()).invoke(this)
        }
    }
    for ((name, value) in stats.value as Map<*, *>) {
        value as FreezeStats
        c.text(s(R.string.freezer_process, name, value.frozen, value.count, value.rssKb))
    }
    // Unfreeze all runs task 4, then reports the result and reloads.
    c.button(s(R.string.action_unfreeze_all)) { c.launchWork({ task(4) }) { say(s(R.string.unfrozen)); reload() } }
    links(c, CleanCategory.FreezerApps)
}

// Default exclusions and the freezer's targets.
internal fun RulesBody.freezerAppsPage(c: Composer) {
    // excluded stays empty on this page; its state is what the scan receives.
    val excluded = c.state(emptySet<Any?>())
    val result = c.state(null)
    c.onEnter(Unit) { result.value = io { AppScanTask(context, excluded, null, 4).invoke(null, null) } }
    // Nothing is drawn until the scan result arrives.
    val scan = result.value as AppScanResult? ?: return
    for (app in scan.apps) {
        app as AppEntry
        // Targets are checked first, so an app that is both a target and excluded shows as a
        // target.
        val mark = when (app.packageName) {
            in scan.targets -> R.string.freezer_target
            in (excluded.value as Set<*>) -> R.string.freezer_excluded
            else -> R.string.freezer_other
        }
        c.text(s(mark, app.label))
    }
}

// The timer daemon.
internal fun RulesBody.timerPage(c: Composer) {
    val running = c.state(false)
    val stats = c.state(null)
    val reload = {
        drawerState.launch {
            // The running flag and the daemon stats load in turn, and the stats stay hidden while
            // null.
            running.value = io { task(10) }
            stats.value = io { task(7) }
        }
    }
    c.onEnter(Unit) { reload() }
    c.text(s(R.string.daemon_running, yesNo(this, running.value)))
    (stats.value as DaemonStats?)?.let { c.text(s(R.string.daemon_stats, it.pid, it.rssKb, it.state, it.cpuSeconds)) }
    c.button(s(R.string.action_restart_daemon)) { c.launchWork({ task(5) }) { reload() } }
    c.button(s(R.string.action_run_service)) {
        // Only a result of true reports the service as started; anything else reports it missing.
        c.launchWork({ task(8) }) { say(s(if (it == true) R.string.service_started else R.string.service_missing)) }
    }
}

// Recycle sessions with restore and delete; a name that SAFE_NAME refuses runs nothing.
internal fun RulesBody.recyclePage(c: Composer) {
    val sessions = c.state(emptyList<Any?>())
    // restore and delete are handed to RecycleSessionContent; a non-null value in either is a
    // pending request that the loop below runs once.
    val restore = c.state(null)
    val delete = c.state(null)
    val reload = { drawerState.launch { sessions.value = io { task(13) } } }
    c.onEnter(Unit) { reload() }
    for (target in listOf(restore, delete)) {
        val entry = target.value as CustomizeEntry? ?: continue
        // The request is cleared before anything runs, so it is not launched again on the next
        // redraw, even when it is refused.
        target.value = null
        if (!RootShell.SAFE_NAME.a(entry.id)) continue
        val verb = if (target === restore) "restore" else "delete"
        // The id is put inside single quotes in the shell command, after SAFE_NAME has accepted
        // it.
        c.launchWork({ RootShell.execShell(RootShell.INSTANCE, "'/data/adb/modules/CZero/list/customize' $verb '${entry.id}'", 60L, 4) }) { reload() }
    }
    for (entry in sessions.value as List<*>) {
        // Each group is keyed by the session id, so remembered content follows the session rather
        // than its position in the list.
        c.startGroup(-2105367519, (entry as CustomizeEntry).id, true)
        RecycleSessionContent(entry, sessions, restore, delete, 0).invoke(null, c, 0)
        c.p(false)
    }
}

// The clean plan and its sizes, and the rule pages.
internal fun RulesBody.planPage(c: Composer) {
    val plan = c.state(null)
    val scan = c.state(null)
    c.onEnter(Unit) {
        // A null plan leaves the page empty, and sizes are only read for a plan that exists.
        val computed = io { task(11) } as CleanPlan?
        plan.value = computed
        if (computed != null) {
            val sizes = io { RootShell.duSizes(computed.paths) }
            // Each size is multiplied by 1024, and a path missing from the result counts as 0. For
            // example, 2048 becomes 2097152, and the summary divides the total by 1024 again, so
            // it shows 2048.
            val entries = computed.paths.map { CleanEntry(it as String, ((sizes[it] as Long?) ?: 0L) * 1024L, CleanCategory.CustomRules) }
            scan.value = io { AppScanTask(emptyList<Any?>(), entries, null, 6).invoke(null, null) }
        }
    }
    (scan.value as CleanScanResult?)?.let { result ->
        c.text(s(R.string.plan_summary, result.entries.size, result.totalSize / 1024L))
        for (entry in result.entries) {
            entry as CleanEntry
            // Tapping a path hands it to CacheClearTask, with callbacks that open the app cache
            // page or another category.
            c.button(entry.path) { CacheClearTask(entry, false, { open(CleanCategory.AppCache) }, { open(it as CleanCategory) }).invoke() }
        }
    }
    links(c, CleanCategory.CustomRulesBuiltin, CleanCategory.CustomRulesSource)
}

private const val CLEAN_PATHS = "/data/adb/modules/CZero/list/clean_paths.json"

// The rules of clean_paths.json, read through the module-file task.
private fun RulesBody.loadBundle(c: Composer, rules: SnapshotMutableState, sources: SnapshotMutableState) {
    // Runs on entry and overwrites both shared lists with what the file holds now.
    c.onEnter(Unit) {
        // Variant 10 gives the file's text, which is parsed into rules and sources.
        val bundle = io { JsonParser.parse(AppScanTask(CLEAN_PATHS, SnapshotMutableState(false), null, 10).invoke(null, null) as String) }
        rules.value = bundle.rules
        sources.value = bundle.sources
    }
}

internal fun RulesBody.builtinRulesPage(c: Composer) {
    // Remembering the shared RuleLists states lets every rule page show and change the same lists.
    val rules = c.remember { RuleLists.rules }
    val sources = c.remember { RuleLists.sources }
    loadBundle(c, rules, sources)
    for (rule in rules.value as List<*>) {
        rule as CleanRule
        // Only a rule that belongs to a source raises the locked dialog; tapping a local rule does
        // nothing.
        c.button(rule.name) { if (rule.sourceId != null) RuleLists.locked.value = true }
    }
    c.button(s(R.string.action_restore_rules)) {
        // The restore collection starts with the current rules and goes to RuleSyncCoroutine in
        // RestoreLocal mode, together with CleanPathFiles.secondaryPath.
        val restored = z22().apply { addAll(rules.value as List<*>) }
        drawerState.launch {
            RuleSyncCoroutine({ say(it) }, context, restored, RestoreLocal, mutableListOf<Any>(), mutableListOf<Any>(), mutableListOf<Any>(), CleanPathFiles.secondaryPath, 1).invoke(this)
            // Source-owned rules are kept unchanged and appended after the restored rules, and the
            // result is saved with the current sources.
            val kept = (rules.value as List<*>).filterIsInstance<CleanRule>().filter { it.sourceId != null }
            PathMatcher.applyRules(this, rules.typed<Any?>(), sources.typed<Any?>(), RuleBundle(restored.filterIsInstance<CleanRule>() + kept, sources.value as List<RuleSource>), SourceAddedCallback({ say(it) }, context, null, emptyList()))
        }
    }
    // The message is null unless locked is true.
    UiKit.messageDialog(s(R.string.rule_source_locked_title), if (RuleLists.locked.value == true) s(R.string.rule_source_locked_msg) else null, StateLambdas(RuleLists.locked, 28), c, 0)
}

// Rule sources: add from a URL, update, and the list.
internal fun RulesBody.sourcesPage(c: Composer) {
    val rules = c.remember { RuleLists.rules }
    val sources = c.remember { RuleLists.sources }
    loadBundle(c, rules, sources)
    for (source in sources.value as List<*>) {
        source as RuleSource
        // Each line counts the rules whose sourceId equals this source's id.
        c.text(s(R.string.source_line, source.name, source.version, (rules.value as List<*>).count { (it as CleanRule).sourceId == source.id }))
        c.button(s(R.string.action_update_source, source.name)) {
            drawerState.launch {
                // The update gets a bundle of the current lists and this source, plus both shared
                // states to write back to.
                RuleSyncCoroutine(RuleBundle(rules.value as List<CleanRule>, sources.value as List<RuleSource>), source, { say(it) }, context, SnapshotMutableState(true).typed(), this, rules.typed<Any?>(), sources.typed<Any?>()).invoke(this)
            }
        }
    }
}

/**
 * Not composable, so this reads RuleLists directly instead of remembering it, then starts the sync
 * for url.
 */
internal fun RulesBody.addSource(url: String) {
    val rules = RuleLists.rules
    val sources = RuleLists.sources
    drawerState.launch {
        RuleSyncCoroutine({ say(it) }, context, RuleBundle(rules.value as List<CleanRule>, sources.value as List<RuleSource>), url, SnapshotMutableState(true).typed(), this, rules.typed<Any?>(), sources.typed<Any?>()).invoke(this)
    }
}

private const val WHITELIST = "/data/adb/modules/CZero/list/clean_whitelist.json"

// The whitelists: clean_whitelist.json, or the empty-folder whitelist.
private fun listFile(category: CleanCategory) = if (category == CleanCategory.Whitelist) WHITELIST else ListPaths.paths["emptyfolder_whitelist"] as String

/**
 * Every category other than Whitelist reads the empty-folder whitelist. Because the load is keyed
 * by listVersion, the bump that addRule makes reloads the list.
 */
internal fun RulesBody.listPage(c: Composer, category: CleanCategory) {
    val rules = c.state(emptyList<Any?>())
    c.onEnter(RuleLists.listVersion.value) { rules.value = io { JsonParser.parse(RootShell.INSTANCE.readFile(listFile(category)) ?: "").rules } }
    for (rule in rules.value as List<*>) c.text((rule as CleanRule).name)
}

// A local rule of one path, numbered after the highest id of rules.
private fun localRule(rules: List<CleanRule>, path: String) = CleanRule((rules.maxOfOrNull { it.id } ?: -1L) + 1L, path, listOf(path), true, null)

// A path added by the FAB: a local rule of clean_paths.json, or a whitelist entry.
internal fun RulesBody.addRule(category: CleanCategory, path: String) {
    // These two categories become local rules of clean_paths.json through applyRules, which
    // updates RuleLists only when the save succeeds.
    if (category == CleanCategory.CustomRulesBuiltin || category == CleanCategory.EmptyFolder) {
        val rules = RuleLists.rules.value as List<CleanRule>
        // The new id is one above the highest id, or 0 for an empty list; for example, ids 3 and 7
        // give 8.
        val rule = localRule(rules, path)
        PathMatcher.applyRules(drawerState, RuleLists.rules.typed<Any?>(), RuleLists.sources.typed<Any?>(), RuleBundle(rules + rule, RuleLists.sources.value as List<RuleSource>), SourceAddedCallback({ say(it) }, context, null, listOf(rule)))
        return
    }
    drawerState.launch {
        // The whitelist file is read, extended and written back in one io block, and a file that
        // cannot be read is parsed from empty text.
        val saved = io {
            val file = listFile(category)
            val bundle = JsonParser.parse(RootShell.INSTANCE.readFile(file) ?: "")
            RootShell.INSTANCE.writeFileWithDir(file, JsonParser.format(RuleBundle(bundle.rules + localRule(bundle.rules, path), bundle.sources)))
        }
        if (!saved) say(s(R.string.save_failed))
        // The version is bumped even after a failed save, so listPage reads the file again as it
        // now stands.
        RuleLists.listVersion.value = (RuleLists.listVersion.value as Int) + 1
    }
}

/** The rule lists the rule pages share while the app runs. */
object RuleLists {
    /**
     * These states last for the whole process and are shared across pages, not kept per page.
     */
    @JvmField val rules = SnapshotMutableState(emptyList<CleanRule>())
    @JvmField val sources = SnapshotMutableState(emptyList<RuleSource>())
    @JvmField val locked = SnapshotMutableState(false)
    /**
     * A counter whose change makes listPage reload its file.
     */
    @JvmField val listVersion = SnapshotMutableState(0)
}

// App cache scan and cloud rule sync.
internal fun RulesBody.appCachePage(c: Composer) {
    val busy = c.state(false)
    // The scan's result is shown as text, unchanged.
    c.button(s(R.string.action_scan_app_cache)) { c.launchWork({ CacheCleanup(context, null, 5).invoke(null, null) }) { say(it as String) } }
    c.button(s(R.string.action_sync_rules)) {
        // busy is set before the launch and handed to RuleSyncCoroutine together with the package
        // names from the app rule file, which are empty when the file is missing.
        busy.value = true
        drawerState.launch {
            val packages = io { ModuleStore.readRules().keys }
            RuleSyncCoroutine({ say(it) }, context, { _: Collection<RuleGroup> -> }, packages, SnapshotMutableState(0), SnapshotMutableState(0), SnapshotMutableState(0), busy, 0).invoke(this)
        }
    }
    links(c, CleanCategory.AppCacheApps)
}

internal fun RulesBody.appRulesPage(c: Composer) {
    val rules = c.state(emptyMap<Any?, Any?>())
    c.onEnter(Unit) { rules.value = io { ModuleStore.readRules() } }
    for ((name, rule) in rules.value as Map<*, *>) {
        c.button(s(R.string.app_rule_line, (rule as AppRule).label, rule.items.size)) {
            // The package name goes into detailState before the detail page opens, and that page
            // reads it from there.
            detailState.value = name
            open(CleanCategory.AppCacheDetail)
        }
    }
}

internal fun RulesBody.appRuleDetailPage(c: Composer) {
    val rule = c.state(null)
    // Keyed by detailState, so choosing another package reloads; the whole rule file is read again
    // each time.
    c.onEnter(detailState.value) { rule.value = io { ModuleStore.readRules()[detailState.value] } }
    (rule.value as AppRule?)?.let { c.text(it.label); for (path in it.items) c.text(path as String) }
}

// Log export and clear.
internal fun RulesBody.logPage(c: Composer) {
    c.button(s(R.string.action_export_logs)) {
        // A null result means there were no logs; otherwise the ValueHolder supplies the path and
        // unit.
        c.launchWork({ CacheCleanup(context, null, 4).invoke(null, null) }) { result ->
            say(if (result == null) s(R.string.logs_none) else (result as ValueHolder).let { s(R.string.logs_exported, it.path, it.unit) })
        }
    }
    c.button(s(R.string.action_clear_logs)) {
        c.launchWork({ task(16) }) { say(s(if (it == true) R.string.logs_cleared else R.string.logs_clear_failed)) }
    }
}

// The app rules with their switches (the freezer's app configs) and focus-notification support.
internal fun RulesBody.appPage(c: Composer) {
    val configs = c.state(emptyMap<Any?, Any?>())
    val focus = c.state(false)
    val reload = { drawerState.launch { configs.value = io { ModuleStore.readRules() } } }
    c.onEnter(Unit) {
        reload()
        // Focus support comes from CacheCleanup variant 6 and is read after the reload has been
        // launched.
        focus.value = io { CacheCleanup(context, null, 6).invoke(null, null) }
    }
    c.text(s(R.string.focus_support, yesNo(this, focus.value)))
    val map = configs.value as Map<*, *>
    // Hidden for an empty map, where "all enabled" would be true with nothing to switch.
    if (map.isNotEmpty()) {
        // The switch shows on only when every rule is enabled, so a single disabled rule shows it
        // off.
        val allOn = map.values.all { (it as AppRule).enabled }
        c.toggle(s(R.string.app_configs_enabled), allOn) { on -> c.launchWork({ NativeFreezeToggle(on, null, 2).invoke(null, null) }) { reload() } }
    }
    val items = map.keys.map { AppItem(it as String) }
    // Tapping an item opens its detail the same way as appRulesPage, and configs fills both state
    // arguments.
    val content = ThemeItemContent(items, { detailState.value = (it as AppItem).id; open(CleanCategory.AppCacheDetail) }, configs, configs)
    val scope = ItemListScope()
    for (index in items.indices) {
        // Keyed by package id, so each row keeps its own remembered state.
        c.startGroup(-1779563107, items[index].id, true)
        content.invoke(scope, index, c, 0)
        c.p(false)
    }
}

private const val BACKUP_FILE = "/storage/emulated/0/Download/czero_backup.json"

// Backup restore, the app.json backup and the module list.
internal fun RulesBody.backupPage(c: Composer) {
    c.button(s(R.string.action_restore_backup)) {
        c.launchWork({
            // The backup is read from a fixed file in Download; a missing or blank file gives
            // null, which is reported as no backup.
            val text = RootShell.INSTANCE.readFile(BACKUP_FILE)
            if (text.isNullOrBlank()) null else AppScanTask(context, BackupData(JSONObject(text)), null, 1).invoke(null, null)
        }) { result ->
            say(if (result == null) s(R.string.backup_not_exist) else (result as RestoreResult).let { s(R.string.backup_restored, it.written, it.failed) })
        }
    }
    c.button(s(R.string.action_backup_app_rules)) {
        // Reports how many app rules task 20 returned.
        c.launchWork({ task(20) }) { say(s(R.string.app_rules_backed_up, (it as List<*>).size)) }
    }
    c.button(s(R.string.action_list_modules)) {
        // A null list counts as 0.
        c.launchWork({ task(17) }) { say(s(R.string.app_rules_count, (it as List<*>?)?.size ?: 0)) }
    }
}
