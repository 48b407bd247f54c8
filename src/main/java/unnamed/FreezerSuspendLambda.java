/*
 * Runs a set of root-shell jobs as coroutine bodies, with one class holding every job and an
 * integer choosing which one runs. Each job uses RootShell to read files or run scripts and parses
 * the text output into a result object, a map or a boolean. The jobs cover disk segment
 * statistics, frozen-process counts, freezer hook health, thawing, daemon and service control,
 * cleanup planning, storage health, and module lookups. invoke builds a fresh instance through
 * create with the same case number and runs invokeSuspend on it, which holds the job body. The
 * shown bodies hold no suspension point, so each finishes in a single call.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A single class holds every job body; caseIndex picks one, and the same number picks matching
 * branches in both invoke and invokeSuspend.
 */
public final class FreezerSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Chooses the job to run; any value above 24 falls to the default branches, which behave like
     * case 12.
     */
    public final int caseIndex;

    /**
     * arity and continuation go straight to the SuspendLambda base, and caseIndex is stored so
     * that copies made by create run the same job.
     */
    public FreezerSuspendLambda(int arity, ContinuationRef continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * param1 is the scope and param2 the continuation; each branch makes a new instance and passes
     * Unit as the resume value, so the job starts from its top.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object invokeSuspend;
        switch (caseIndex) {
            case 0:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 1:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 2:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 3:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            // The job's own result is thrown away here and a fixed TRUE is returned, which matches
            // what case 4 returns in invokeSuspend.
            case 4:
                invokeSuspend = Boolean.TRUE;
                ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
                return invokeSuspend;
            // The restart job returns Unit in invokeSuspend as well, so the caller gets Unit
            // either way.
            case 5:
                invokeSuspend = unit;
                ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
                return invokeSuspend;
            case 6:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 7:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 8:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 9:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 10:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 11:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 12:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 13:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            // This is the only branch that casts the scope to ProducerScope, so the caller must
            // pass a producer scope for case 14 or the cast throws ClassCastException.
            case 14:
                invokeSuspend = unit;
                ((FreezerSuspendLambda) create((ContinuationRef) param2, (ProducerScope) param1)).invokeSuspend(unit);
                return invokeSuspend;
            case 15:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 16:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 17:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 18:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 19:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 20:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 21:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 22:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 23:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            case 24:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
            // Unknown case numbers still cast param1 to CoroutineScope and run the default body.
            default:
                return ((FreezerSuspendLambda) create((ContinuationRef) param2, (CoroutineScope) param1)).invokeSuspend(unit);
        }
    }

    /**
     * The scope argument is ignored; the copy always gets arity 2 and keeps this instance's
     * caseIndex, so invoke on it reaches the same branch.
     */
    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new FreezerSuspendLambda(2, continuation, caseIndex);
    }

    /**
     * $result carries the value the coroutine was resumed with; each branch first rethrows it if
     * it is a failure, then runs its job and returns the value directly.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        int caseIndex = this.caseIndex;
        // These defaults are shared by several branches: the empty map is the fallback for the map
        // and plan jobs, the empty list for the list jobs, result starts true, and sectors stays 0
        // when no size is found.
        Map resultMap = MapsKt.emptyMap();
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        Object listResult = emptyList;
        boolean result = true;
        long sectors = 0L;
        int index = 0;
        switch (caseIndex) {
            case 0:
                ResultKt.throwOnFailure($result);
                // Returns the Choreographer of the calling thread; getInstance must run on a
                // thread that has a Looper, or it throws.
                return Choreographer.getInstance();
            case 1:
                {
                    ResultKt.throwOnFailure($result);
                    // The script finds the f2fs sysfs directory for the /data block device, or the
                    // first one that has dirty_segments, and prints four pipe-separated fields.
                    // The total is taken from main_segments, then segment_count, then block
                    // sectors / 4096, then df kilobytes / 2048. Both fallbacks give 2 MiB segments
                    // (4096 × 512 bytes, or 2048 × 1 KiB). If no directory is found it prints
                    // three bare separators, so the device field comes out empty.
                    String output = RootShell.execShell(RootShell.INSTANCE,
                            "dev=$(grep ' /data ' /proc/mounts 2>/dev/null | head -n1 | cut -d' ' -f1)\nb=$(basename \"$dev\" 2>/dev/null)\n[ -f \"/sys/fs/f2fs/$b/dirty_segments\" ] || b=\"\"\nif [ -z \"$b\" ]; then for d in /sys/fs/f2fs/*; do [ -f \"$d/dirty_segments\" ] && b=$(basename \"$d\") && break; done; fi\nif [ -z \"$b\" ]; then echo '|||'; exit 0; fi\np=\"/sys/fs/f2fs/$b\"\ndirty=$(cat \"$p/dirty_segments\" 2>/dev/null)\nfree=$(cat \"$p/free_segments\" 2>/dev/null)\ntotal=$(cat \"$p/main_segments\" 2>/dev/null)\n[ -z \"$total\" ] && total=$(cat \"$p/segment_count\" 2>/dev/null)\nif [ -z \"$total\" ]; then sec=$(cat \"/sys/class/block/$b/size\" 2>/dev/null); case \"$sec\" in ''|*[!0-9]*) ;; *) total=$((sec / 4096)) ;; esac; fi\nif [ -z \"$total\" ]; then set -- $(df -k /data 2>/dev/null | tail -n1); case \"$2\" in ''|*[!0-9]*) ;; *) total=$(($2 / 2048)) ;; esac; fi\necho \"$b|$dirty|$free|$total\"",
                            0L, 6);
                    // A null output means the shell call gave nothing back, and the job then
                    // returns null.
                    if (output != null) {
                        // Output is "device|dirty|free|total"
                        List parts = StringsKt.split(StringsKt.trim(output).toString(), new char[]{}, false, 0);
                        String part0 = (String) CollectionsKt.getOrNull(parts, 0);
                        // A missing or blank device field turns into an empty string, which the
                        // next check treats as no f2fs data.
                        String device = part0 != null ? StringsKt.trim(part0).toString() : null;
                        if (device == null) {
                            device = "";
                        }
                        if (device.length() != 0) {
                            String part1 = (String) CollectionsKt.getOrNull(parts, 1);
                            Integer parsed1;
                            // Each count falls back to 0 when its field is missing or not a
                            // base-10 integer, so a partial line still gives a result.
                            int dirtySegments = part1 != null && (parsed1 = StringsKt.toIntOrNull(StringsKt.trim(part1).toString(), 10)) != null ? parsed1 : 0;
                            String part2 = (String) CollectionsKt.getOrNull(parts, 2);
                            Integer parsed2;
                            int freeSegments = part2 != null && (parsed2 = StringsKt.toIntOrNull(StringsKt.trim(part2).toString(), 10)) != null ? parsed2 : 0;
                            String part3 = (String) CollectionsKt.getOrNull(parts, 3);
                            Integer parsed3;
                            int totalSegments = part3 != null && (parsed3 = StringsKt.toIntOrNull(StringsKt.trim(part3).toString(), 10)) != null ? parsed3 : 0;
                            // With a known total, used is whatever is neither dirty nor free. For
                            // example, total 1000, dirty 100 and free 300 gives used 600. The
                            // result is clamped at 0 so that counts read at slightly different
                            // moments cannot go negative.
                            if (totalSegments > 0) {
                                int diff = totalSegments - dirtySegments - freeSegments;
                                int used = diff < 0 ? 0 : diff;
                                return new F2fsStats(device, dirtySegments, freeSegments, used, totalSegments, false);
                            }
                            // Total unknown: estimate it from dirty and free segments
                            return new F2fsStats(device, dirtySegments, freeSegments, 0, dirtySegments + freeSegments, true);
                        }
                    }
                    return null;
                }
            case 2:
                {
                    ResultKt.throwOnFailure($result);
                    // The script prints frozen cgroups first, taking the pid from the directory
                    // name after pid_ where cgroup.freeze reads 1. It then prints each process's
                    // PID, RSS and command name, keeping only names that contain a dot and no
                    // slash.
                    String psResult = RootShell.execShell(RootShell.INSTANCE,
                            "find /sys/fs/cgroup -maxdepth 5 -name cgroup.freeze 2>/dev/null | while IFS= read -r f; do read -r v < \"$f\" 2>/dev/null; [ \"$v\" = \"1\" ] && { p=${f%/cgroup.freeze}; echo \"CZF|${p##*/pid_}\"; }; done; ps -A -o PID,RSS,ARGS 2>/dev/null | awk 'NR>1 && $3 ~ /\\./ && $3 !~ /\\// {print \"CZP|\" $1 \"|\" $2 \"|\" $3}'",
                            60L, 4);
                    if (psResult != null) {
                        // Frozen pids are collected before process lines are counted; this works
                        // because the script prints every cgroup line before any ps line.
                        Set frozenPids = new LinkedHashSet<>();
                        LinkedHashMap countByProcKey = new LinkedHashMap<>();
                        LinkedHashMap frozenCountByProcKey = new LinkedHashMap<>();
                        LinkedHashMap rssByProcKey = new LinkedHashMap<>();
                        // The three maps are keyed by process name and kept in insertion order, so
                        // the result lists names in the order ps first reports them.
                        Iterator lines = StringsKt.lineSequence(psResult).iterator();
                        while (lines.hasNext()) {
                            String trimmed = StringsKt.trim((String) lines.next()).toString();
                            if (trimmed.startsWith("")) {
                                frozenPids.add(StringsKt.removePrefix(trimmed, ""));
                                continue;
                            }
                            if (trimmed.startsWith("")) {
                                List cols = StringsKt.split(StringsKt.removePrefix(trimmed, ""), new char[]{}, false, 0);
                                // Lines with fewer than three columns are skipped, so a malformed
                                // line never throws on get.
                                if (cols.size() >= 3) {
                                    String pid = (String) cols.get(0);
                                    // Sub-processes are folded into their package name by cutting
                                    // at the first colon; for example, com.app:remote and com.app
                                    // both count under com.app.
                                    String procKey = StringsKt.substringBefore((String) cols.get(2), ':', (String) cols.get(2));
                                    if (procKey.length() == 0) {
                                        continue;
                                    }
                                    Integer count = (Integer) countByProcKey.get(procKey);
                                    countByProcKey.put(procKey, (count != null ? count.intValue() : 0) + 1);
                                    // A process counts as frozen only if its pid string exactly
                                    // matches one taken from a frozen cgroup path.
                                    if (frozenPids.contains(pid)) {
                                        Integer frozenCount = (Integer) frozenCountByProcKey.get(procKey);
                                        frozenCountByProcKey.put(procKey, (frozenCount != null ? frozenCount.intValue() : 0) + 1);
                                    }
                                    Long rss = (Long) rssByProcKey.get(procKey);
                                    long rssTotal = rss != null ? rss.longValue() : 0L;
                                    // An RSS value that does not parse adds 0, but the process
                                    // still counts toward the total.
                                    Long parsedRss = StringsKt.toLongOrNull((String) cols.get(1));
                                    rssByProcKey.put(procKey, rssTotal + (parsedRss != null ? parsedRss.longValue() : 0L));
                                }
                            }
                        }
                        // Every name seen in the process list gets an entry; the frozen count
                        // defaults to 0 and the RSS to 0 when no value was stored.
                        resultMap = new LinkedHashMap<>(MapsKt.mapCapacity(countByProcKey.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) countByProcKey.entrySet()) {
                            Object key = entry.getKey();
                            String procKey = (String) entry.getKey();
                            int total = ((Number) entry.getValue()).intValue();
                            Integer frozenCount = (Integer) frozenCountByProcKey.get(procKey);
                            int frozen = frozenCount != null ? frozenCount.intValue() : 0;
                            Long rss = (Long) rssByProcKey.get(procKey);
                            long rssKb = rss != null ? rss.longValue() : 0L;
                            resultMap.put(key, new FreezeStats(total, frozen, rssKb, procKey));
                        }
                    }
                    // The empty default map is returned when the shell call gives null.
                    return resultMap;
                }
            case 3:
                {
                    ResultKt.throwOnFailure($result);
                    RootShell rs = RootShell.INSTANCE;
                    // The combined list file is the current format; the two single lists are read
                    // only when it is missing or blank.
                    String content = rs.readFile("/data/system/czero_freeze_list.txt");
                    if (content == null || StringsKt.isBlank(content)) {
                        // Migrate the older separate freeze lists
                        Set freezeSet = RootShell.readLines("/data/system/czero_freeze_apps.txt");
                        Set unfreezeSet = RootShell.readLines("/data/system/czero_freeze_never.txt");
                        // Migration writes a new list only when at least one old list has entries,
                        // so empty old files do not create an empty combined file.
                        if (!freezeSet.isEmpty() || !unfreezeSet.isEmpty()) {
                            rs.writeFreezeList(freezeSet, unfreezeSet, false, true);
                        }
                    }
                    // Copies the native hook log into the module log folder with world-readable
                    // mode, then deletes older state and trace files, including both old list
                    // files. Because this runs after the migration above, their contents are
                    // already saved.
                    RootShell.execShell(rs,
                        "mkdir -p '/data/adb/modules/CZero/log'; " +
                        "cp -f /data/system/czero_freeze_native.log '/data/adb/modules/CZero/log/freezer-hook.log' 2>/dev/null; " +
                        "chmod 644 '/data/adb/modules/CZero/log/freezer-hook.log' 2>/dev/null; " +
                        "rm -f '/data/adb/modules/CZero/log/check-hook.log' " +
                        "/data/system/czero_freeze_hook_trace /data/system/czero_freeze_state.txt /data/system/czero_freeze.log " +
                        "/data/system/czero_freeze_config.txt " +
                        "/data/system/czero_freezer_force /data/system/czero_freezer_force.log /data/system/czero_freezer_force_pending " +
                        "/data/system/czero_boot_pending /data/system/czero_boot_fail /data/system/czero_freezer_probe.txt " +
                        "/data/system/czero_freeze_boot " +
                        "/data/system/czero_freeze_hook_probe /data/system/czero_freeze_hook_reply " +
                        "/data/system/czero_freeze_apps.txt /data/system/czero_freeze_never.txt",
                        0L, 6);
                    String nativeFlag = rs.readFile("/data/system/czero_freeze_native");
                    // The native flag counts as on only when the file's trimmed content is exactly
                    // 1; a missing file counts as off.
                    Boolean nativeEnabled = Intrinsics.areEqual(nativeFlag != null ? StringsKt.trim(nativeFlag).toString() : null, "1");
                    // The list file is read twice, once for the app count and once for the enabled
                    // flag.
                    Integer freezeCount = Integer.valueOf(rs.readFreezeList().apps.size());
                    Boolean enabled = rs.readFreezeList().enabled;
                    // A fresh UUID with its dashes removed makes each probe unique, so a reply
                    // left over from an earlier probe cannot match.
                    String nonce = StringsKt.replace(UUID.randomUUID().toString(), "-", "", false);
                    // Write a nonce and wait up to 2 s for the hook to echo it back
                    String probeResult = RootShell.execShell(rs,
                        "rm -f '/data/system/czero_freeze_hook_probe' '/data/system/czero_freeze_hook_reply' 2>/dev/null; " +
                        "umask 022; printf '%s' '" + nonce + "' > '/data/system/czero_freeze_hook_probe'; " +
                        "chmod 644 '/data/system/czero_freeze_hook_probe' 2>/dev/null; " +
                        "i=0; while [ \"$i\" -lt 20 ]; do " +
                        "r=$(cat '/data/system/czero_freeze_hook_reply' 2>/dev/null); " +
                        "if [ \"$r\" = '" + nonce + "' ]; then " +
                        "rm -f '/data/system/czero_freeze_hook_probe' '/data/system/czero_freeze_hook_reply'; " +
                        "echo yes; exit 0; fi; " +
                        "i=$((i + 1)); sleep 0.1; done; " +
                        "rm -f '/data/system/czero_freeze_hook_probe' '/data/system/czero_freeze_hook_reply'; " +
                        "echo no",
                        5L, 4);
                    // The list holds four values in fixed positions: native flag, number of listed
                    // apps, enabled flag, and whether the hook echoed the nonce within the
                    // script's wait.
                    return CollectionsKt.listOf(nativeEnabled, freezeCount, enabled, Intrinsics.areEqual(probeResult != null ? StringsKt.trim(probeResult).toString() : null, "yes"));
                }
            case 4:
                {
                    ResultKt.throwOnFailure($result);
                    RootShell rs2 = RootShell.INSTANCE;
                    // A flag file is written before thawing; after that, every cgroup whose
                    // cgroup.freeze reads 1 is set to 0, up to five levels deep.
                    rs2.writeFile("/data/system/czero_freeze_unfreeze_all", "1");
                    String thawScript = "find /sys/fs/cgroup -maxdepth 5 -name cgroup.freeze 2>/dev/null | while IFS= read -r f; do [ \"$(cat \"$f\" 2>/dev/null)\" = \"1\" ] && echo 0 > \"$f\" 2>/dev/null; done";
                    RootShell.execShell(rs2, thawScript, 30L, 4);
                    // TRUE is returned whatever the shell call produced.
                    return Boolean.TRUE;
                }
            case 5:
                ResultKt.throwOnFailure($result);
                // Any running timer_daemon is killed first, so the restart never leaves two
                // copies; the binary is made executable and started detached with nohup.
                RootShell.execShell(RootShell.INSTANCE,
                    "pkill -x timer_daemon 2>/dev/null; " +
                    "chmod +x /data/adb/modules/CZero/cron/timer_daemon 2>/dev/null; " +
                    "nohup /data/adb/modules/CZero/cron/timer_daemon >/dev/null 2>&1 &", 0L, 6);
                return unit;
            case 6:
                ResultKt.throwOnFailure($result);
                // Cases 6 and 7 both just read the daemon statistics.
                return RootShell.INSTANCE.readDaemonStats();
            case 7:
                ResultKt.throwOnFailure($result);
                return RootShell.INSTANCE.readDaemonStats();
            case 8:
                {
                    ResultKt.throwOnFailure($result);
                    RootShell rs = RootShell.INSTANCE;
                    // The service script is run only if it exists, and the result is false when
                    // the check does not print yes.
                    String checkResult = RootShell.execShell(rs,
                        "[ -f '/data/adb/modules/CZero/service.sh' ] && echo yes || echo no", 0L, 6);
                    if (!Intrinsics.areEqual(checkResult != null ? StringsKt.trim(checkResult).toString() : null, "yes")) {
                        result = false;
                    } else {
                        // The script runs in the background, so result stays true as soon as it is
                        // launched, whether or not the script later succeeds.
                        RootShell.execShell(rs,
                            "chmod +x '/data/adb/modules/CZero/service.sh' 2>/dev/null; " +
                            "sh '/data/adb/modules/CZero/service.sh' >/dev/null 2>&1 &", 20L, 4);
                    }
                    return result;
                }
            case 9:
                ResultKt.throwOnFailure($result);
                // Case 9 returns the basis read by RootShell with no extra processing.
                return RootShell.INSTANCE.readBasis();
            case 10:
                {
                    ResultKt.throwOnFailure($result);
                    // The daemon counts as running when either pidof or pgrep prints something;
                    // blank or null output means it is not running.
                    String pidResult = RootShell.execShell(RootShell.INSTANCE, "pidof timer_daemon || pgrep -x timer_daemon", 0L, 6);
                    return !(pidResult == null || StringsKt.isBlank(pidResult));
                }
            case 11:
                {
                    ResultKt.throwOnFailure($result);
                    PathMatcher matcher = CleanPathChecker.instance;
                    // Builds a cleanup plan from the rule file: a missing file gives a null plan,
                    // while no enabled rules or no existing paths give a plan with no paths and an
                    // empty map.
                    String listJson = RootShell.INSTANCE.readFile("/data/adb/modules/CZero/list/clean_paths.json");
                    CleanPlan plan;
                    if (listJson == null) {
                        plan = null;
                    } else {
                        // A rule takes part only if it is enabled and has at least one path
                        // pattern.
                        Iterable rules = JsonParser.parse(listJson).rules;
                        ArrayList enabledRules = new ArrayList<>();
                        for (Object item : rules) {
                            CleanRule rule = (CleanRule) item;
                            if (rule.enabled && !rule.paths.isEmpty()) {
                                enabledRules.add(item);
                            }
                        }
                        // Each group pairs a rule name with its patterns, keeping rule order; the
                        // order later decides which rule owns a path that two rules match.
                        ArrayList groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enabledRules, 10));
                        int ruleCount = enabledRules.size();
                        for (int i = 0; i < ruleCount; i++) {
                            CleanRule rule = (CleanRule) enabledRules.get(i);
                            String name = rule.name;
                            List paths = rule.paths;
                            groups.add(new Pair(name, paths));
                        }
                        if (groups.isEmpty()) {
                            plan = new CleanPlan(emptyList, resultMap);
                        } else {
                            // Whitelist rules only need to be enabled; their path patterns are
                            // pooled into one list, and a missing file means no whitelist.
                            String whitelistJson = RootShell.INSTANCE.readFile("/data/adb/modules/CZero/list/clean_whitelist.json");
                            Object whitelistNames;
                            if (whitelistJson != null) {
                                Iterable whitelistRules = JsonParser.parse(whitelistJson).rules;
                                ArrayList enabledWhitelist = new ArrayList<>();
                                for (Object item : whitelistRules) {
                                    if (((CleanRule) item).enabled) {
                                        enabledWhitelist.add(item);
                                    }
                                }
                                ArrayList names = new ArrayList<>();
                                whitelistNames = names;
                                int whitelistCount = enabledWhitelist.size();
                                for (int i = 0; i < whitelistCount; i++) {
                                    CollectionsKt.addAll(names, ((CleanRule) enabledWhitelist.get(i)).paths);
                                }
                            } else {
                                whitelistNames = null;
                            }
                            if (whitelistNames == null) {
                                whitelistNames = listResult;
                            }
                            RootShell shell = RootShell.INSTANCE;
                            // Rule patterns and whitelist patterns are scanned together in one
                            // root shell call, so whitelist patterns can be resolved to real paths
                            // as well.
                            ArrayList groupNames = new ArrayList<>();
                            int groupCount = groups.size();
                            for (int i = 0; i < groupCount; i++) {
                                CollectionsKt.addAll(groupNames, (Iterable) ((Pair) groups.get(i)).getSecond());
                            }
                            List combined = CollectionsKt.plus(groupNames, (List) whitelistNames);
                            ArrayList trimmedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined, 10));
                            int combinedCount = combined.size();
                            for (int i = 0; i < combinedCount; i++) {
                                trimmedNames.add(StringsKt.trim((String) combined.get(i)).toString());
                            }
                            // After trimming, only patterns that start with a slash are kept for
                            // the scan; relative patterns never match and add no paths.
                            ArrayList absoluteNames = new ArrayList<>();
                            int trimmedCount = trimmedNames.size();
                            for (int i = 0; i < trimmedCount; i++) {
                                Object name = trimmedNames.get(i);
                                if (((String) name).startsWith("/")) {
                                    absoluteNames.add(name);
                                }
                            }
                            // distinct keeps the first copy of each pattern, so a pattern shared
                            // by a rule and the whitelist is scanned once.
                            List distinctNames = CollectionsKt.distinct(absoluteNames);
                            String scanOutput;
                            Map scan;
                            // Each stdin line is a pattern; the script prints it and every existing path it matches
                            if (!distinctNames.isEmpty()
                                    && (scanOutput = shell.runSuWithInput("while IFS= read -r line; do\ncase \"$line\" in\nG*) p=${line#G}\nprintf 'CZP|%s\\n' \"$p\"\nfor d in $p; do [ -e \"$d\" ] && printf 'CZE|%s\\n' \"$d\"; done ;;\nL*) p=${line#L}\nprintf 'CZP|%s\\n' \"$p\"\n[ -e \"$p\" ] && printf 'CZE|%s\\n' \"$p\" ;;\nesac\ndone",
                                    CollectionsKt.joinToString(distinctNames, "\n", "", "\n", -1, "...", new JoinTransform(26)), 240L)) != null) {
                                // Each pattern line opens or reuses a bucket, and the match lines
                                // after it are added to that bucket.
                                LinkedHashMap pathsByName = new LinkedHashMap<>();
                                Iterator lines = StringsKt.lineSequence(scanOutput).iterator();
                                Object current = null;
                                while (lines.hasNext()) {
                                    String line = StringsKt.trim((String) lines.next()).toString();
                                    if (line.startsWith("")) {
                                        String name = StringsKt.removePrefix(line, "");
                                        // Reusing a bucket means a pattern that shows up twice
                                        // gathers all its matches in one list.
                                        current = pathsByName.get(name);
                                        if (current == null) {
                                            current = new ArrayList<>();
                                            pathsByName.put(name, current);
                                        }
                                        continue;
                                    }
                                    if (line.startsWith("")) {
                                        String path = StringsKt.removePrefix(line, "");
                                        // A match is added only when it is absolute and a pattern
                                        // line has already been seen; before the first pattern,
                                        // current is null and matches are dropped.
                                        if (path.startsWith("/")) {
                                            List currentPaths = (List) current;
                                            if (currentPaths != null) {
                                                currentPaths.add(path);
                                            }
                                        }
                                    }
                                }
                                // Patterns that matched nothing are removed, so an empty scan
                                // means no path exists.
                                LinkedHashMap nonEmpty = new LinkedHashMap<>();
                                scan = nonEmpty;
                                for (Map.Entry entry : (Set<Map.Entry>) pathsByName.entrySet()) {
                                    if (!((List) entry.getValue()).isEmpty()) {
                                        nonEmpty.put(entry.getKey(), entry.getValue());
                                    }
                                }
                            } else {
                                // An empty pattern list, or a null result from the shell, is
                                // treated as finding nothing.
                                scan = resultMap;
                            }
                            if (scan.isEmpty()) {
                                plan = new CleanPlan(emptyList, resultMap);
                            } else {
                                // The real paths found for whitelist patterns make up the exclude
                                // set; a whitelist pattern that matched nothing adds no paths.
                                ArrayList exclude = new ArrayList<>();
                                Iterator iter = ((Iterable) whitelistNames).iterator();
                                while (iter.hasNext()) {
                                    List paths = (List) scan.get((String) iter.next());
                                    if (paths == null) {
                                        paths = emptyList;
                                    }
                                    CollectionsKt.addAll(exclude, paths);
                                }
                                Set excludePaths = CollectionsKt.toSet(exclude);
                                LinkedHashMap results = new LinkedHashMap<>();
                                int groupTotal = groups.size();
                                // Rules are walked in order and each rule's patterns are looked up
                                // in the scan results.
                                while (index < groupTotal) {
                                    Object item = groups.get(index);
                                    index++;
                                    Pair group = (Pair) item;
                                    String groupName = (String) group.getFirst();
                                    Iterator nameIter = ((List) group.getSecond()).iterator();
                                    while (nameIter.hasNext()) {
                                        Iterable paths = (List) scan.get((String) nameIter.next());
                                        if (paths == null) {
                                            paths = emptyList;
                                        }
                                        for (String path : (Iterable<String>) paths) {
                                            PathMatcher pathMatcher = CleanPathChecker.instance;
                                            // Paths matched by the exclude set are skipped.
                                            // putIfAbsent keeps the first rule that claims a path,
                                            // so an earlier rule wins over later ones.
                                            if (!CleanPathChecker.matches(path, excludePaths)) {
                                                results.putIfAbsent(path, groupName);
                                            }
                                        }
                                    }
                                }
                                // Drop paths lying below an already listed directory
                                ArrayList deduped = new ArrayList<>();
                                // Sorting puts every directory just before its children. For
                                // example, /a, /a/b, /ab keeps /a, skips /a/b, and keeps /ab,
                                // because "/ab" does not start with "/a/". parent moves only when
                                // a path is kept.
                                String parent = null;
                                for (String path : (List<String>) CollectionsKt.sorted((Iterable) results.keySet())) {
                                    if (parent != null && path.startsWith(parent.concat("/"))) {
                                        continue;
                                    }
                                    deduped.add(path);
                                    parent = path;
                                }
                                // The plan holds the pruned top-level path list and the full
                                // path-to-rule map, which still includes the nested paths that
                                // were pruned.
                                plan = new CleanPlan(deduped, results);
                            }
                        }
                    }
                    return plan;
                }
            case 12:
                ResultKt.throwOnFailure($result);
                // Cases 12 and 22 and the default branch return RootShell's root check.
                return RootShell.INSTANCE.isRoot();
            case 13:
                {
                    ResultKt.throwOnFailure($result);
                    // The helper's list output may carry other text, so the first trimmed line
                    // that starts with [ is taken as the JSON array.
                    String customizeOut = RootShell.execShell(RootShell.INSTANCE, "'/data/adb/modules/CZero/list/customize' list", 20L, 4);
                    if (customizeOut != null) {
                        Iterator lines = StringsKt.lineSequence(customizeOut).iterator();
                        String jsonStr;
                        do {
                            if (!lines.hasNext()) {
                                jsonStr = null;
                                break;
                            }
                            jsonStr = StringsKt.trim((String) lines.next()).toString();
                        } while (!jsonStr.startsWith("["));
                        // When no line starts with [, jsonStr ends as null and the empty list is
                        // returned.
                        if (jsonStr == null) {
                            return listResult;
                        }
                        Object parsed;
                        // Array slots that are not objects, or objects that give an empty name,
                        // are skipped; missing numeric fields read as 0 through optLong.
                        try {
                            JSONArray array = new JSONArray(jsonStr);
                            IntRange range = RangesKt.until(0, array.length());
                            ArrayList entries = new ArrayList<>();
                            parsed = entries;
                            Iterator idxIter = range.iterator();
                            while (idxIter.hasNext()) {
                                JSONObject obj = array.optJSONObject(((IntIterator) idxIter).nextInt());
                                CustomizeEntry entry;
                                String name;
                                if (obj != null && (name = obj.optString("")).length() != 0) {
                                    long createdAt = obj.optLong("created_at");
                                    long expireAt = obj.optLong("expire_at");
                                    long totalBytes = obj.optLong("total_bytes");
                                    JSONArray items = obj.optJSONArray("items");
                                    // Only the number of items is kept, not the items themselves,
                                    // and a missing items array counts as 0.
                                    int itemCount = items != null ? items.length() : 0;
                                    entry = new CustomizeEntry(name, createdAt, expireAt, totalBytes, itemCount);
                                } else {
                                    entry = null;
                                }
                                if (entry != null) {
                                    entries.add(entry);
                                }
                            }
                        } catch (Throwable e) {
                            // Any parse error is caught and stored as a failure value, so a bad
                            // JSON line leads to an empty list rather than an exception.
                            parsed = ResultKt.createFailure(e);
                        }
                        if (!(parsed instanceof Result.Failure)) {
                            listResult = parsed;
                        }
                        // On success, the parsed entries replace the empty default; the list is
                        // then sorted with the shared comparator before it is returned.
                        return CollectionsKt.sortedWith((Iterable) listResult, new IndexedComparator(15));
                    }
                    return listResult;
                }
            case 14:
                // Case 14 does no work and returns Unit.
                ResultKt.throwOnFailure($result);
                return unit;
            case 15:
                {
                    ResultKt.throwOnFailure($result);
                    RootShell rs = RootShell.INSTANCE;
                    // Deletes the basis file, then runs a second check to see whether it still
                    // exists.
                    RootShell.execShell(rs, "rm -f '/data/adb/modules/CZero/basis/basis.json'", 0L, 6);
                    String check = RootShell.execShell(rs, "[ -f '/data/adb/modules/CZero/basis/basis.json' ] && echo yes || echo no", 0L, 6);
                    return Intrinsics.areEqual(check != null ? StringsKt.trim(check).toString() : null, "");
                }
            case 16:
                {
                    ResultKt.throwOnFailure($result);
                    RootShell rs3 = RootShell.INSTANCE;
                    // Deletes every file in the module log folder and the native hook log; a
                    // failing cd stops the rm -f *, so it never runs in another directory.
                    RootShell.execShell(rs3,
                        "cd '/data/adb/modules/CZero/log' 2>/dev/null && rm -f * 2>/dev/null; rm -f '/data/system/czero_freeze_native.log' 2>/dev/null",
                        0L, 6);
                    String listing = RootShell.execShell(rs3, "ls -1 '/data/adb/modules/CZero/log' 2>/dev/null | head -n1", 0L, 6);
                    // Success means the follow-up listing prints nothing; any leftover file name
                    // makes the result false.
                    return listing != null && !StringsKt.isBlank(listing) ? false : result;
                }
            case 17:
                ResultKt.throwOnFailure($result);
                // Case 17 returns the result of ModuleStore.loadModules.
                return ModuleStore.loadModules();
            case 18:
                ResultKt.throwOnFailure($result);
                // Cases 18 and 19 both just read the config.
                return RootShell.INSTANCE.readConfig();
            case 19:
                ResultKt.throwOnFailure($result);
                return RootShell.INSTANCE.readConfig();
            case 20:
                {
                    ResultKt.throwOnFailure($result);
                    RootShell rs4 = RootShell.INSTANCE;
                    // A backup copy of the app list is written only when the current file has
                    // non-blank content, so an empty read cannot overwrite a good backup.
                    String src = rs4.readFile("/data/adb/modules/CZero/list/app.json");
                    if (src != null && !StringsKt.isBlank(src)) {
                        rs4.writeFile("/data/adb/modules/CZero/list/app.json.bak", src);
                    }
                    // Modules are then loaded, with the empty list passed in as the fallback.
                    return ModuleStore.loadModulesOr(emptyList);
                }
            case 21:
                {
                    ResultKt.throwOnFailure($result);
                    // The script prints key|value lines. For UFS it reads health descriptor life
                    // estimates, EOL info and the spec version. For eMMC it reads life_time and
                    // pre_eol_info. If neither is found, it reads three byte pairs from debugfs
                    // ext_csd, which must be at least 540 characters long. It then picks the
                    // largest of sd? and mmcblk0 by sector count and reports its name, size,
                    // model, vendor and firmware.
                    String ufsCheckCmd =
                        "lifeok=0\n" +
                        "hd=\n" +
                        "for d in /sys/devices/platform/soc/*.ufshc/health_descriptor " +
                        "/sys/devices/platform/*.ufshc/health_descriptor " +
                        "/sys/bus/platform/drivers/ufshcd/*/health_descriptor " +
                        "/sys/class/scsi_device/*/device/health_descriptor; do\n" +
                        "[ -f \"$d/life_time_estimation_b\" ] && hd=\"$d\" && break\n" +
                        "done\n" +
                        "if [ -n \"$hd\" ]; then\n" +
                        "lifeok=1\n" +
                        "echo \"CZS|type|ufs\"\n" +
                        "echo \"CZS|lifea|$(cat \"$hd/life_time_estimation_a\" 2>/dev/null)\"\n" +
                        "echo \"CZS|lifeb|$(cat \"$hd/life_time_estimation_b\" 2>/dev/null)\"\n" +
                        "echo \"CZS|eol|$(cat \"$hd/eol_info\" 2>/dev/null)\"\n" +
                        "for f in /sys/devices/platform/soc/*.ufshc/spec_version " +
                        "/sys/devices/platform/*.ufshc/spec_version " +
                        "/sys/bus/platform/drivers/ufshcd/*/spec_version; do\n" +
                        "[ -f \"$f\" ] && echo \"CZS|spec|$(cat \"$f\" 2>/dev/null)\" && break\n" +
                        "done\n" +
                        "fi\n" +
                        "if [ -z \"$hd\" ]; then\n" +
                        "for d in /sys/class/mmc_host/mmc*/mmc*:*; do\n" +
                        "[ -f \"$d/life_time\" ] || continue\n" +
                        "echo \"CZS|type|emmc\"\n" +
                        "set -- $(cat \"$d/life_time\" 2>/dev/null)\n" +
                        "echo \"CZS|lifea|$1\"\n" +
                        "echo \"CZS|lifeb|$2\"\n" +
                        "echo \"CZS|eol|$(cat \"$d/pre_eol_info\" 2>/dev/null)\"\n" +
                        "lifeok=1\n" +
                        "break\n" +
                        "done\n" +
                        "fi\n" +
                        "if [ \"$lifeok\" = 0 ]; then\n" +
                        "for e in /sys/kernel/debug/mmc*/mmc*:*/ext_csd; do\n" +
                        "[ -f \"$e\" ] || continue\n" +
                        "x=$(cat \"$e\" 2>/dev/null)\n" +
                        "[ ${#x} -lt 540 ] && continue\n" +
                        "echo \"CZS|type|emmc\"\n" +
                        "echo \"CZS|eol|0x$(echo \"$x\" | cut -c535-536)\"\n" +
                        "echo \"CZS|lifea|0x$(echo \"$x\" | cut -c537-538)\"\n" +
                        "echo \"CZS|lifeb|0x$(echo \"$x\" | cut -c539-540)\"\n" +
                        "break\n" +
                        "done\n" +
                        "fi\n" +
                        "best=; bs=0\n" +
                        "for b in /sys/block/sd? /sys/block/mmcblk0; do\n" +
                        "[ -d \"$b\" ] || continue\n" +
                        "s=$(cat \"$b/size\" 2>/dev/null)\n" +
                        "case \"$s\" in ''|*[!0-9]*) continue;; esac\n" +
                        "[ \"$s\" -gt \"$bs\" ] && { bs=$s; best=$b; }\n" +
                        "done\n" +
                        "if [ -n \"$best\" ]; then\n" +
                        "echo \"CZS|dev|${best##*/}\"\n" +
                        "echo \"CZS|size|$bs\"\n" +
                        "for k in model vendor rev name manfid fwrev; do\n" +
                        "[ -f \"$best/device/$k\" ] || continue\n" +
                        "v=$(cat \"$best/device/$k\" 2>/dev/null)\n" +
                        "[ -z \"$v\" ] && continue\n" +
                        "case \"$k\" in\n" +
                        "model|name) echo \"CZS|model|$v\";;\n" +
                        "vendor|manfid) echo \"CZS|vendor|$v\";;\n" +
                        "rev|fwrev) echo \"CZS|firmware|$v\";;\n" +
                        "esac\n" +
                        "done\n" +
                        "fi\n";
                    String storageOut = RootShell.execShell(RootShell.INSTANCE, ufsCheckCmd, 20L, 4);
                    if (storageOut != null) {
                        // Each accepted line gives one key and value; a later line with the same
                        // key replaces the earlier one.
                        LinkedHashMap fields = new LinkedHashMap<>();
                        Iterator lines = StringsKt.lineSequence(storageOut).iterator();
                        while (lines.hasNext()) {
                            String payload = StringsKt.trim((String) lines.next()).toString();
                            if (payload.startsWith("")) {
                                String body = StringsKt.removePrefix(payload, "");
                                int sep = StringsKt.indexOf(body, '|', 0, false);
                                // The separator must come after at least one key character, and
                                // empty values are dropped, so a blank sysfs read leaves that key
                                // unset.
                                if (sep > 0) {
                                    String value = StringsKt.trim(body.substring(sep + 1)).toString();
                                    if (value.length() > 0) {
                                        fields.put(body.substring(0, sep), value);
                                    }
                                }
                            }
                        }
                        // With no fields at all, the job returns null, the same as a failed shell
                        // call.
                        if (!fields.isEmpty()) {
                            String dev = (String) fields.get("dev");
                            if (dev == null) {
                                dev = "";
                            }
                            // The type code comes from the reported type first and then from the
                            // device name, and is 3 when neither matches.
                            boolean ufs = Intrinsics.areEqual(fields.get("type"), "");
                            int type = ufs ? 1 : Intrinsics.areEqual(fields.get("type"), "")
                                ? 2
                                : dev.startsWith("")
                                    ? 1
                                    : dev.startsWith("") ? 2 : 3;
                            String model = (String) fields.get("model");
                            if (model == null) model = "";
                            String vendor = (String) fields.get("vendor");
                            if (vendor == null) vendor = "";
                            String firmware = (String) fields.get("firmware");
                            if (firmware == null) firmware = "";
                            String spec = (String) fields.get("spec");
                            if (spec == null) spec = "";
                            // Each life and EOL level goes through RootShell.parseLevel, which
                            // also receives null when a field is missing.
                            int lifea = RootShell.parseLevel((String) fields.get("lifea"));
                            int lifeb = RootShell.parseLevel((String) fields.get("lifeb"));
                            int eol = RootShell.parseLevel((String) fields.get(""));
                            String size = (String) fields.get("size");
                            if (size != null) {
                                Long sz = StringsKt.toLongOrNull(size);
                                if (sz != null) {
                                    // The size stays 0 when it is missing or not a number.
                                    // Otherwise it is multiplied by 512 bytes; for example,
                                    // 244285440 sectors give 125074145280 bytes.
                                    sectors = sz;
                                }
                            }
                            // Block size is reported in 512-byte sectors
                            return new StorageDeviceInfo(type, model, vendor, firmware, spec, lifea, lifeb, eol, dev, sectors * 512L);
                        }
                    }
                    // Null is returned when the script gives no output or no usable fields.
                    return null;
                }
            case 22:
                ResultKt.throwOnFailure($result);
                return RootShell.INSTANCE.isRoot();
            case 23:
                {
                    ResultKt.throwOnFailure($result);
                    Map map = MapsKt.emptyMap();
                    // The basis is paired with an empty map, so the first value of the pair is
                    // always empty in this job.
                    Basis basis = RootShell.INSTANCE.readBasis();
                    return new Pair(map, basis);
                }
            case 24:
                {
                    ResultKt.throwOnFailure($result);
                    // True only when the module directory exists and the shell prints exactly yes
                    // after trimming.
                    String existsResult = RootShell.execShell(RootShell.INSTANCE, "[ -d /data/adb/modules/CZero ] && echo yes || echo no", 0L, 6);
                    return Intrinsics.areEqual(existsResult != null ? StringsKt.trim(existsResult).toString() : null, "yes");
                }
            default:
                // Any case number that is not listed falls back to the root check.
                ResultKt.throwOnFailure($result);
                return RootShell.INSTANCE.isRoot();
        }
    }
}
