/*
 * Runs one of twelve background jobs picked by caseIndex, shaped as a coroutine body: invoke makes
 * a fresh copy through create and runs invokeSuspend on that copy. create casts input and extra to
 * the types the chosen job needs, and for cases 2 and 3 it stores the coroutine scope as input
 * instead. The jobs merge fetched app rules into stored rules, restore a JSON backup to module
 * files and preferences through the root shell, and build the app list with its default freeze
 * exclusions and first-run targets. Others combine clean-scan entries, read a file with a .prop
 * fallback, write the clean-path lists, and update small pieces of UI state. Failures inside a job
 * leave invokeSuspend unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Takes two arguments, the coroutine scope and the continuation, and carries one job's inputs in
 * input and extra.
 */
public final class AppScanTask extends SuspendLambda implements Function2 {
    /**
     * Selects the job. Any value outside 0 to 10 runs the default branch, and create rebuilds that
     * job with index 11.
     */
    public final int caseIndex;
    /**
     * First argument of the job. It is not final because create sets it to the coroutine scope
     * after construction for cases 2 and 3.
     */
    public Object input;
    public final Object extra;

    public AppScanTask(Object input, Object extra, ContinuationRef completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Leaves input null. create fills it with the scope for the restart and compose-action jobs.
     */
    public AppScanTask(Object extra, ContinuationRef completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.extra = extra;
    }

    /**
     * Every call runs the body on a fresh copy made by create, never on this instance. Cases 3, 5,
     * 7, 8 and 9 return unit instead of invokeSuspend's value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // obj is the scope and obj2 the continuation. Both go to create, which uses the scope only
        // for cases 2 and 3.
        CoroutineScope scope = (CoroutineScope) obj;
        ContinuationRef cont = (ContinuationRef) obj2;
        switch (i) {
            case 0:
                return ((AppScanTask) create(cont, scope)).invokeSuspend(unit);
            case 1:
                return ((AppScanTask) create(cont, scope)).invokeSuspend(unit);
            case 2:
                return ((AppScanTask) create(cont, scope)).invokeSuspend(unit);
            case 3:
                AppScanTask task3 = (AppScanTask) create(cont, scope);
                task3.invokeSuspend(unit);
                return unit;
            case 4:
                return ((AppScanTask) create(cont, scope)).invokeSuspend(unit);
            case 5:
                AppScanTask task5 = (AppScanTask) create(cont, scope);
                task5.invokeSuspend(unit);
                return unit;
            case 6:
                return ((AppScanTask) create(cont, scope)).invokeSuspend(unit);
            case 7:
                ((AppScanTask) create(cont, scope)).invokeSuspend(unit);
                return unit;
            case 8:
                AppScanTask task8 = (AppScanTask) create(cont, scope);
                task8.invokeSuspend(unit);
                return unit;
            case 9:
                ((AppScanTask) create(cont, scope)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((AppScanTask) create(cont, scope)).invokeSuspend(unit);
            default:
                return ((AppScanTask) create(cont, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object value) {
        int i = this.caseIndex;
        Object extraValue = this.extra;
        // Each case re-casts input and extra to its job's types, so a wrong argument type fails
        // here with ClassCastException before the job starts.
        switch (i) {
            case 0:
                return new AppScanTask((Context) this.input, (Set) extraValue, completion, 0);
            case 1:
                return new AppScanTask((Context) this.input, (BackupData) extraValue, completion, 1);
            case 2:
                // The restart and compose-action jobs launch children, so they get the scope
                // passed to invoke as their input.
                AppScanTask restartTask = new AppScanTask((RestartableJob) extraValue, completion, 2);
                restartTask.input = value;
                return restartTask;
            case 3:
                AppScanTask actionTask = new AppScanTask((ComposeAction) extraValue, completion, 3);
                actionTask.input = value;
                return actionTask;
            case 4:
                return new AppScanTask((Context) this.input, (SnapshotMutableState) extraValue, completion, 4);
            case 5:
                return new AppScanTask((Context) this.input, (ShellCache) extraValue, completion, 5);
            case 6:
                return new AppScanTask((List) this.input, (List) extraValue, completion, 6);
            case 7:
                return new AppScanTask((z22) this.input, (z22) extraValue, completion, 7);
            case 8:
                return new AppScanTask((DialogState) this.input, (SnapshotMutableState) extraValue, completion, 8);
            case 9:
                return new AppScanTask((pl1) this.input, (oj0) extraValue, completion, 9);
            case 10:
                return new AppScanTask((String) this.input, (SnapshotMutableState) extraValue, completion, 10);
            default:
                // Every index not matched above becomes 11, which reads input as the main
                // clean-path text and extra as the optional secondary text.
                return new AppScanTask((String) this.input, (String) extraValue, completion, 11);
        }
    }

    /**
     * Each branch calls ResultKt.throwOnFailure(result) before its work. Cases 3 and 8 read input
     * first.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = this.caseIndex;
            Object outcome = null;
            int count = 0;
            // outcome stays null throughout and supplies the null value used in cases 0, 1 and 4.
            // count is the loop index in case 6 and the first-run seeding flag in case 4.
            switch (i) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    en1 pattern = AppRulesClient.packageNamePattern;
                    Context context = (Context) this.input;
                    Set keys = (Set) this.extra;
                    List prefKeys = PrefsStore.keys;
                    // When isEnabled is false the job does nothing and returns null.
                    if (PrefsStore.isEnabled(context)) {
                        EntryHolder fetched = AppRulesClient.fetchRules(context);
                        // A failed fetch goes to handleMissing, and the job still returns null.
                        if (fetched == null) {
                            AppRulesClient.handleMissing(context);
                        } else {
                            // merged starts as a copy of the stored rules. Stored keys the fetch
                            // does not touch, and fetched keys outside the requested set, leave it
                            // unchanged.
                            Map current = ModuleStore.readRules();
                            RuleDiff changes = AppRulesClient.computeChanges(context, current.values(), fetched);
                            LinkedHashMap merged = new LinkedHashMap(current);
                            int added = 0;
                            for (Map.Entry entry : (Set<Map.Entry>) fetched.rules.entrySet()) {
                                String key = (String) entry.getKey();
                                AppRule rule = (AppRule) entry.getValue();
                                // Only fetched entries whose key is in the requested set are
                                // merged in.
                                if (keys.contains(key)) {
                                    AppRule existingRule = (AppRule) merged.get(key);
                                    List oldItems = existingRule != null ? existingRule.items : null;
                                    if (oldItems == null) {
                                        oldItems = EmptyList.INSTANCE;
                                    }
                                    // Old items are de-duplicated before counting, so added counts
                                    // only new distinct items. Old [a, a, b] plus fetched [b, c]
                                    // gives distinctOld [a, b] and merged [a, b, c], so newCount
                                    // is 3 - 2 = 1.
                                    List distinctOld = CollectionsKt.distinct(oldItems);
                                    List mergedItems = CollectionsKt.sorted(CollectionsKt.distinct(CollectionsKt.plus(distinctOld, rule.items)));
                                    int newCount = mergedItems.size() - distinctOld.size();
                                    // Clamped at zero so that added never goes down.
                                    if (newCount < 0) {
                                        newCount = 0;
                                    }
                                    added += newCount;
                                    // The existing label is kept unless it is null or blank;
                                    // then the fetched label is used.
                                    String label = existingRule != null ? existingRule.label : null;
                                    if (label != null) {
                                        if (StringsKt.isBlank(label)) {
                                            label = null;
                                        }
                                        if (label == null) {
                                            label = rule.label;
                                        }
                                    } else {
                                        label = rule.label;
                                    }
                                    // A key with no stored rule starts enabled, while a stored
                                    // rule keeps its own enabled flag. The items are always stored
                                    // sorted and distinct.
                                    merged.put(key, new AppRule(key, label, existingRule != null ? existingRule.enabled : true, mergedItems));
                                }
                            }
                            // The boolean from writeRules decides which map the result reports. It
                            // reports merged when the boolean is true, and the unchanged stored
                            // map otherwise.
                            boolean changed = ModuleStore.writeRules(merged.values());
                            outcome = new RulesImportResult(fetched, changed ? merged : current, added, changes, changed);
                        }
                    }
                    return outcome;
                case 1:
                    ResultKt.throwOnFailure(result);
                    LinkedHashMap listPaths = ListPaths.paths;
                    Context context2 = (Context) this.input;
                    BackupData backup = (BackupData) this.extra;
                    // Asks the root shell whether the module directory exists. A null reply counts
                    // as not installed.
                    String probe = RootShell.execShell$default(RootShell.INSTANCE, "[ -d /data/adb/modules/CZero ] && echo yes || echo no", 0L, 6);
                    // The trimmed reply must equal "yes" exactly. Any other text, or null, means
                    // the files below are not written.
                    boolean moduleInstalled = Intrinsics.areEqual(probe != null ? StringsKt.trim(probe).toString() : outcome, "yes");
                    JSONObject json = backup.json;
                    JSONObject config = json.optJSONObject("config");
                    int written = 0;
                    int failed = 0;
                    // Each section present in the backup adds one to written or to failed. When
                    // the module is missing, every present file section counts as failed and no
                    // write is attempted.
                    if (config != null) {
                        // toString(2) pretty-prints with a two-space indent. A JSONException here
                        // leaves the job through the catch below.
                        String configText = config.toString(2);
                        if (moduleInstalled && RootShell.INSTANCE.writeFileWithDir("/data/adb/modules/CZero/config.json", configText)) {
                            written++;
                        } else {
                            failed++;
                        }
                    }
                    JSONObject appRules = json.optJSONObject("app_rules");
                    if (appRules != null) {
                        String appRulesText = appRules.toString(2);
                        if (moduleInstalled && RootShell.INSTANCE.writeFileWithDir("/data/adb/modules/CZero/list/app.json", appRulesText)) {
                            written++;
                        } else {
                            failed++;
                        }
                    }
                    JSONObject lists = json.optJSONObject("lists");
                    if (lists != null) {
                        // Only list names known to ListPaths are restored. Extra names in the
                        // backup are ignored, and a known name missing from the backup adds to
                        // neither counter.
                        for (Map.Entry listEntry : (Set<Map.Entry>) ListPaths.paths.entrySet()) {
                            String listName = (String) listEntry.getKey();
                            String listPath = (String) listEntry.getValue();
                            if (lists.has(listName)) {
                                String content = lists.optString(listName);
                                // Plain list text is converted to JSON before it is written.
                                if (!StringsKt.trimStart(content).toString().startsWith("{")) {
                                    content = JsonParser.format(JsonParser.parse(content));
                                }
                                if (moduleInstalled && RootShell.INSTANCE.writeFileWithDir(listPath, content)) {
                                    written++;
                                } else {
                                    failed++;
                                }
                            }
                        }
                    }
                    JSONObject prefs = json.optJSONObject("prefs");
                    if (prefs != null) {
                        List knownPrefKeys = PrefsStore.keys;
                        SharedPreferences.Editor editor = PrefsStore.prefs(context2).edit();
                        int pushed = 0;
                        // Only keys in PrefsStore.keys are restored, and only when the value is a
                        // Boolean, Integer or String. Missing keys and values of other types, such
                        // as Long or Double, are skipped.
                        for (String prefKey : (List<String>) PrefsStore.keys) {
                            Object prefValue = prefs.opt(prefKey);
                            if (prefValue instanceof Boolean) {
                                editor.putBoolean(prefKey, ((Boolean) prefValue).booleanValue());
                                pushed++;
                            } else if (prefValue instanceof Integer) {
                                editor.putInt(prefKey, ((Number) prefValue).intValue());
                                pushed++;
                            } else if (prefValue instanceof String) {
                                editor.putString(prefKey, (String) prefValue);
                                pushed++;
                            }
                        }
                        // apply commits in the background. The whole prefs section counts as one
                        // written item if any key was put, and it never counts as failed.
                        editor.apply();
                        if (pushed > 0) {
                            written++;
                        }
                    }
                    return new RestoreResult(written, failed);
                case 2:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope restartScope = (CoroutineScope) this.input;
                    RestartableJob holder = (RestartableJob) this.extra;
                    // holder.current is read and cleared in a single getAndSet call. The job that
                    // was there is handed to the RestartTask launched on the next line.
                    qq0 previousJob = (qq0) holder.current.getAndSet(null);
                    return nb.q(holder.current, null, s7.G(restartScope, null, new RestartTask(previousJob, holder, null, 10), 3));
                case 3:
                    CoroutineScope actionScope = (CoroutineScope) this.input;
                    ResultKt.throwOnFailure(result);
                    ComposeAction composeAction = (ComposeAction) this.extra;
                    // All three child tasks share the same action and differ only in their variant
                    // number, 1 to 3.
                    s7.G(actionScope, null, new ComposeActionTask(composeAction, null, 1), 3);
                    s7.G(actionScope, null, new ComposeActionTask(composeAction, null, 2), 3);
                    s7.G(actionScope, null, new ComposeActionTask(composeAction, null, 3), 3);
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(result);
                    SnapshotMutableState selection = (SnapshotMutableState) this.extra;
                    Context context3 = (Context) this.input;
                    // Gathers the packages stored as the freeze list's exclusions: this app, the
                    // current keyboard, the home app, the dialer and the SMS app. The
                    // LinkedHashSet drops repeats and keeps insertion order.
                    LinkedHashSet essentialPackages = new LinkedHashSet();
                    essentialPackages.add(context3.getPackageName());
                    // Each lookup has its own try, so one failing query is skipped without
                    // stopping the others.
                    try {
                        String inputMethod = Settings.Secure.getString(context3.getContentResolver(), "default_input_method");
                        if (inputMethod != null) {
                            // The setting holds a component such as "com.example.ime/.Ime".
                            // Everything before the slash is kept, giving "com.example.ime", and
                            // the whole string is kept when there is no slash.
                            String imePackage = StringsKt.substringBefore(inputMethod, '/', inputMethod);
                            if (StringsKt.isBlank(imePackage)) {
                                imePackage = null;
                            }
                            if (imePackage != null) {
                                essentialPackages.add(imePackage);
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    PackageManager pm = context3.getPackageManager();
                    try {
                        // Only a default match counts. A package named "android" that resolves
                        // here is dropped by the filter below.
                        ResolveInfo homeInfo = pm.resolveActivity(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), PackageManager.MATCH_DEFAULT_ONLY);
                        if (homeInfo != null) {
                            ActivityInfo homeActivity = homeInfo.activityInfo;
                            if (homeActivity != null) {
                                String homePackage = homeActivity.packageName;
                                if (homePackage != null) {
                                    essentialPackages.add(homePackage);
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    try {
                        ResolveInfo dialerInfo = pm.resolveActivity(new Intent("android.intent.action.DIAL"), PackageManager.MATCH_DEFAULT_ONLY);
                        if (dialerInfo != null) {
                            ActivityInfo dialerActivity = dialerInfo.activityInfo;
                            if (dialerActivity != null) {
                                String dialerPackage = dialerActivity.packageName;
                                if (dialerPackage != null) {
                                    essentialPackages.add(dialerPackage);
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    try {
                        String smsApp = Settings.Secure.getString(context3.getContentResolver(), "sms_default_application");
                        if (smsApp != null) {
                            // A blank SMS setting turns into null (outcome is still null) and is
                            // not added.
                            String smsPackage = (String) (!StringsKt.isBlank(smsApp) ? smsApp : outcome);
                            if (smsPackage != null) {
                                essentialPackages.add(smsPackage);
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    ArrayList candidates = new ArrayList();
                    Iterator it = essentialPackages.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String packageName = (String) next;
                        // Blank names, and "android", never become defaults.
                        if (!StringsKt.isBlank(packageName) && !packageName.equals("android")) {
                            candidates.add(next);
                        }
                    }
                    Set defaults = CollectionsKt.toSet(candidates);
                    RootShell shellForDefaults = RootShell.INSTANCE;
                    // This read-modify-write holds RootShell.LOCK. It keeps the stored targets and
                    // the active and initialized values, and replaces only the exclusions.
                    synchronized (RootShell.LOCK) {
                        ShellSettings settings = shellForDefaults.readFreezeList();
                        shellForDefaults.writeFreezeList(settings.targets, CollectionsKt.toSet(defaults), settings.active, settings.initialized);
                    }
                    // selection is the same state object read below as selectionState, so the
                    // user-app filter sees these new exclusions.
                    selection.setValue(defaults);
                    // Targets are read again after the write. This value is returned unless
                    // first-run seeding replaces it.
                    Set storedTargets = shellForDefaults.readFreezeList().targets;
                    PackageManager pm2 = ((Context) this.input).getPackageManager();
                    Collator collator = Collator.getInstance(Locale.getDefault());
                    Iterable installedApplications = pm2.getInstalledApplications(0);
                    Context context4 = (Context) this.input;
                    ArrayList otherApps = new ArrayList();
                    for (Object app : installedApplications) {
                        // This app itself is left out of the app list.
                        if (!Intrinsics.areEqual(((ApplicationInfo) app).packageName, context4.getPackageName())) {
                            otherApps.add(app);
                        }
                    }
                    ArrayList appEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherApps, 10));
                    int otherCount = otherApps.size();
                    int index = 0;
                    while (index < otherCount) {
                        ApplicationInfo info = (ApplicationInfo) otherApps.get(index);
                        index++;
                        // Each entry holds the package name, the display label, and whether
                        // FLAG_SYSTEM is set.
                        appEntries.add(new AppEntry(info.packageName, pm2.getApplicationLabel(info).toString(), (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
                    }
                    // The entries are ordered with a Collator for the default locale, so sorting
                    // follows local language rules rather than raw character codes.
                    Iterable sortedApps = CollectionsKt.sortedWith(appEntries, new CollatorComparator(collator, 1));
                    g42 selectionState = (SnapshotMutableState) this.extra;
                    ArrayList userApps = new ArrayList();
                    for (Object sortedApp : sortedApps) {
                        AppEntry appEntry = (AppEntry) sortedApp;
                        // Non-system apps that are not excluded become the candidate freeze
                        // targets.
                        if (!appEntry.system && !((Set) selectionState.getValue()).contains(appEntry.packageName)) {
                            userApps.add(sortedApp);
                        }
                    }
                    ArrayList userPackages = new ArrayList(CollectionsKt.collectionSizeOrDefault(userApps, 10));
                    Iterator it2 = userApps.iterator();
                    while (it2.hasNext()) {
                        userPackages.add(((AppEntry) it2.next()).packageName);
                    }
                    RootShell shellForTargets = RootShell.INSTANCE;
                    synchronized (RootShell.LOCK) {
                        ShellSettings settings2 = shellForTargets.readFreezeList();
                        // Seeding happens only while initialized is false. It stores all candidate
                        // user apps as targets and sets active false and initialized true, so
                        // later runs keep whatever targets are stored.
                        if (!settings2.initialized) {
                            shellForTargets.writeFreezeList(CollectionsKt.toSet(userPackages), settings2.excluded, false, true);
                            count = 1;
                        }
                    }
                    // After seeding, the result reports the seeded set instead of the targets read
                    // earlier.
                    if (count != 0) {
                        storedTargets = CollectionsKt.toSet(userPackages);
                    }
                    boolean initialized = count != 0;
                    // The result holds the targets, the full sorted app list (system apps
                    // included), and whether seeding ran this time.
                    return new AppScanResult(storedTargets, sortedApps, initialized);
                case 5:
                    ResultKt.throwOnFailure(result);
                    Palette.instance.apply((Context) this.input, (ShellCache) this.extra);
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(result);
                    List existing = (List) this.input;
                    // Holds the paths of entries already in the list. Scanned entries those paths
                    // cover are dropped.
                    HashSet knownPaths = new HashSet(existing.size());
                    Iterator it3 = existing.iterator();
                    while (it3.hasNext()) {
                        knownPaths.add(((CleanEntry) it3.next()).path);
                    }
                    Iterable scanned = (List) this.extra;
                    ArrayList filtered = new ArrayList();
                    for (Object scannedItem : scanned) {
                        CleanEntry cleanEntry = (CleanEntry) scannedItem;
                        en1 pathPattern = CleanPathChecker.pattern;
                        // A scanned entry is kept only when isCovered reports that no known path
                        // covers it.
                        if (!CleanPathChecker.isCovered(cleanEntry.path, knownPaths)) {
                            filtered.add(scannedItem);
                        }
                    }
                    // Existing entries come first and new ones follow, each group in its original
                    // order.
                    List targets = CollectionsKt.plus(existing, filtered);
                    int targetCount = targets.size();
                    long totalSize = 0L;
                    // The sizes are summed as a long. For example, sizes 1000 and 2500 give 3500.
                    while (count < targetCount) {
                        Object target = targets.get(count);
                        count++;
                        totalSize += ((CleanEntry) target).size;
                    }
                    // The result is stamped with the current wall-clock time in milliseconds.
                    long currentTimeMillis = System.currentTimeMillis();
                    return new CleanScanResult(totalSize, targets, currentTimeMillis);
                case 7:
                    ResultKt.throwOnFailure(result);
                    z22 backgrounds = (z22) this.input;
                    z22 cpuViews = (z22) this.extra;
                    // The factor is reset to 1 only when both collections are empty. Otherwise it
                    // is left unchanged.
                    if (backgrounds.isEmpty() && cpuViews.isEmpty()) {
                        ScaleState.factor = 1.0F;
                    }
                    return Unit.INSTANCE;
                case 8:
                    DialogState dialog = (DialogState) this.input;
                    ResultKt.throwOnFailure(result);
                    SnapshotMutableState pending = (SnapshotMutableState) this.extra;
                    // The pending flag is cleared only when the dialog can show, and the dialog is
                    // then marked shown. A request that cannot show yet stays pending for a later
                    // run.
                    if (((Boolean) pending.getValue()).booleanValue() && dialog.canShow()) {
                        pending.setValue(Boolean.FALSE);
                        dialog.shown.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                case 9:
                    ResultKt.throwOnFailure(result);
                    if (Intrinsics.areEqual(((pl1) this.input).b(), mn1.a)) {
                        ((jh1) ((oj0) this.extra)).a(23);
                    }
                    return Unit.INSTANCE;
                case 10:
                    ResultKt.throwOnFailure(result);
                    RootShell shell = RootShell.INSTANCE;
                    String fileName = (String) this.input;
                    // readFile may return null. That null or blank result is what triggers the
                    // .prop fallback below.
                    String fileValue = shell.readFile(fileName);
                    List propEntries = PropCatalog.entries;
                    String baseName = fileName;
                    // A ".json" suffix, matched case-sensitively, is replaced: "a/b.json" gives
                    // "a/b.prop". Other names just get ".prop" appended, so "a/b.txt" gives
                    // "a/b.txt.prop".
                    if (StringsKt.endsWith(fileName, ".json", false)) {
                        baseName = fileName.substring(0, fileName.length() - 5);
                    }
                    String propName = baseName.concat(".prop");
                    String similarValue = shell.readFile(propName);
                    ((SnapshotMutableState) this.extra).setValue(Boolean.valueOf(similarValue != null));
                    // extra becomes true whenever the .prop file reads non-null. The .prop text is
                    // used when the main file is null or blank, and "" when both are
                    // missing.
                    if (fileValue == null || StringsKt.isBlank(fileValue)) {
                        if (similarValue == null) {
                            similarValue = "";
                        }
                        fileValue = similarValue;
                    }
                    return fileValue;
                default:
                    ResultKt.throwOnFailure(result);
                    RootShell writer = RootShell.INSTANCE;
                    String value2 = (String) this.input;
                    String effectiveBackup = (String) this.extra;
                    // Only this main write decides the returned Boolean. A null extra skips the
                    // secondary write, and that write's own result is ignored.
                    boolean writeSuccess = writer.writeFileWithDir("/data/adb/modules/CZero/list/clean_paths.json", value2);
                    if (effectiveBackup != null) {
                        writer.writeFileWithDir(CleanPathFiles.secondaryPath, effectiveBackup);
                    }
                    return Boolean.valueOf(writeSuccess);
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves invokeSuspend unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
