package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class RootShell {
    public static final RootShell INSTANCE = new RootShell();

    public static final Object LOCK = new Object();
    public static final PathMatcher ALPHANUMERIC = new PathMatcher("^[A-Za-z0-9]+$");
    public static final PathMatcher SAFE_NAME = new PathMatcher("^[A-Za-z0-9._-]+$");
    public static final PathMatcher SAFE_IDENTIFIER = new PathMatcher("^[A-Za-z0-9._]+$");

    // Bit 2 of the mask selects the default 12 second timeout.
    public static String execShell$default(RootShell rootShell, String command, long timeoutSeconds, int mask) {
        return rootShell.runSu(command, (mask & 2) != 0 ? 12L : timeoutSeconds, false);
    }

    public static String execShell(RootShell rootShell, String command, long timeoutSeconds, int mask) {
        return execShell$default(rootShell, command, timeoutSeconds, mask);
    }

    public static Map duSizes(Collection pkgs) {
        ArrayList absPkgs = new ArrayList();
        Iterator it = pkgs.iterator();
        while (it.hasNext()) {
            String pkg = (String) it.next();
            if (pkg.startsWith("/")) {
                absPkgs.add(pkg);
            }
        }
        List distinctPkgs = CollectionsKt.distinct(absPkgs);
        if (distinctPkgs.isEmpty()) {
            return MapsKt.emptyMap();
        }
        String result = INSTANCE.runSuWithInput("xargs -0 du -sk 2>/dev/null", CollectionsKt.joinToString(distinctPkgs, "\u0000", "", "\u0000", -1, "...", null), 600L);
        if (result != null) {
            Map sizes = new LinkedHashMap();
            Iterator it2 = StringsKt.lineSequence(result).iterator();
            while (it2.hasNext()) {
                String row = (String) it2.next();
                int idx = StringsKt.indexOf(row, '\t', 0, false);
                Integer tabIndex = idx > 0 ? Integer.valueOf(idx) : null;
                if (tabIndex != null) {
                    int t = tabIndex.intValue();
                    String prefix = StringsKt.trim(row.substring(0, t)).toString();
                    Long parsedKb = StringsKt.toLongOrNull(prefix);
                    if (parsedKb != null) {
                        long kb = parsedKb.longValue();
                        int i = t + 1;
                        String pkg2 = StringsKt.trim(row.substring(i)).toString();
                        if (pkg2.startsWith("/")) {
                            sizes.put(pkg2, Long.valueOf(kb));
                        }
                    }
                }
            }
            if (!sizes.isEmpty()) {
                return sizes;
            }
            // Fallback: measure each path separately when xargs produced nothing usable.
            String result2 = INSTANCE.runSuWithInput("while IFS= read -r d; do\n[ -e \"$d\" ] || continue\ns=$(du -sk \"$d\" 2>/dev/null | tail -n 1 | cut -f1)\nprintf 'CZD|%s|%s\\n' \"${s:-0}\" \"$d\"\ndone", CollectionsKt.joinToString(distinctPkgs, "\n", "", "\n", -1, "...", null), 600L);
            if (result2 != null) {
                Map sizes2 = new LinkedHashMap();
                Iterator it3 = StringsKt.lineSequence(result2).iterator();
                while (it3.hasNext()) {
                    String line = StringsKt.trim((String) it3.next()).toString();
                    if (line.startsWith("CZD|")) {
                        String payload = StringsKt.removePrefix(line, "CZD|");
                        int idx2 = StringsKt.indexOf(payload, '|', 0, false);
                        if (idx2 > 0) {
                            String pkg3 = payload.substring(idx2 + 1);
                            if (pkg3.startsWith("/")) {
                                String substring = payload.substring(0, idx2);
                                Long parsedKb2 = StringsKt.toLongOrNull(substring);
                                sizes2.put(pkg3, Long.valueOf(parsedKb2 != null ? parsedKb2.longValue() : 0L));
                            }
                        }
                    }
                }
                return sizes2;
            }
            return MapsKt.emptyMap();
        }
        return MapsKt.emptyMap();
    }

    public static final Set readLines(String path) {
        String text = INSTANCE.readFile(path);
        if (text == null) {
            text = "";
        }
        Sequence source = StringsKt.lineSequence(text);
        JoinTransform joinTransform = new JoinTransform(24);
        return SequencesKt.toSet(SequencesKt.filter(SequencesKt.map(source, joinTransform), new JoinTransform(25)));
    }

    public final void dropCaches() {
        execShell$default(this, "sync; echo 3 > /proc/sys/vm/drop_caches", 30L, 4);
    }

    public static int parseLevel(String value) {
        String s = value != null ? StringsKt.trim(value).toString() : null;
        String str = s;
        if (s == null || (str = s.toLowerCase(Locale.ROOT)) == null) {
            return 0;
        }
        if (str.length() <= 0) {
            str = null;
        }
        if (str != null) {
            Integer i = str.startsWith("0x") ? StringsKt.toIntOrNull(StringsKt.removePrefix(str, "0x"), 16) : StringsKt.toIntOrNull(str, 10);
            return RangesKt.coerceIn(i != null ? i.intValue() : 0, 0, 15);
        }
        return 0;
    }

    public static String scanOutput(String bin) {
        String cmd2 = StringConcat.concat("grep -qa CZERO_SCAN_V1 '", bin, "' 2>/dev/null && echo yes || echo no");
        RootShell rootShell = INSTANCE;
        String probe = execShell$default(rootShell, cmd2, 0L, 6);
        if (Intrinsics.areEqual(probe != null ? StringsKt.trim(probe).toString() : null, "yes")) {
            String runCmd = StringConcat.concat("'", bin, "' scan 2>/dev/null");
            String res = rootShell.runSu(runCmd, 600L, true);
            if (res != null && StringsKt.contains(res, "CZERO_SCAN_V1", false)) {
                return res;
            }
            String res2 = execShell$default(rootShell, runCmd, 600L, 4);
            if (res2 != null && StringsKt.contains(res2, "CZERO_SCAN_V1", false)) {
                return res2;
            }
        }
        return null;
    }

    // The freeze list has [options], [freeze] and [never] sections.
    public final FreezeList readFreezeList() {
        LinkedHashSet freeze = new LinkedHashSet();
        LinkedHashSet never = new LinkedHashSet();
        String text = readFile("/data/system/czero_freeze_list.txt");
        if (text == null) {
            text = "";
        }
        boolean log = false;
        boolean initialized = false;
        Set current = freeze;
        Iterator it = StringsKt.lineSequence(text).iterator();
        while (it.hasNext()) {
            String line = StringsKt.trim((String) it.next()).toString();
            if (line.length() == 0 || line.startsWith("#")) {
                // Do nothing.
            } else if (line.equals("[options]")) {
                current = null;
            } else if (line.equals("[freeze]")) {
                current = freeze;
            } else if (line.equals("[never]")) {
                current = never;
            } else if (current == null) {
                if (line.startsWith("log=")) {
                    String v = StringsKt.trim(StringsKt.substringAfter(line, '=', line)).toString();
                    log = Intrinsics.areEqual(v, "true");
                } else if (line.startsWith("initialized=")) {
                    String v2 = StringsKt.trim(StringsKt.substringAfter(line, '=', line)).toString();
                    initialized = Intrinsics.areEqual(v2, "true");
                }
            } else {
                current.add(line);
            }
        }
        return new FreezeList(freeze, never, log, initialized);
    }

    public final boolean forceRun(String binPath, long timeoutSeconds) {
        String res = execShell$default(this, ("CZERO_NO_NOTIFY=1 '" + binPath + "' force").concat("; echo \"__RC=$?\""), timeoutSeconds, 4);
        Integer exitCode = null;
        if (res != null) {
            MatchResult match = new Regex("__RC=(-?\\d+)").find(res, 0);
            if (match != null) {
                String numText = (String) CollectionsKt.getOrNull(match.getGroupValues(), 1);
                if (numText != null) {
                    exitCode = StringsKt.toIntOrNull(numText, 10);
                }
                if (exitCode != null && exitCode.intValue() == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public final CleanResult cleanAll() {
        List modules = CollectionsKt.listOf(new Pair[]{new Pair("/data/adb/modules/CZero/list/Tencent/tencentmm", 600L), new Pair("/data/adb/modules/CZero/list/Tencent/mobileqq", 600L), new Pair("/data/adb/modules/CZero/list/Tencent/ugcaweme", 600L), new Pair("/data/adb/modules/CZero/list/customize", 900L), new Pair("/data/adb/modules/CZero/list/Emptyfolder/emptyfolder", 300L)});
        ShellCache before = readBasis();
        boolean anyOk = false;
        boolean anyFail = false;
        Iterator it = modules.iterator();
        while (it.hasNext()) {
            Pair mod = (Pair) it.next();
            if (forceRun((String) mod.getFirst(), ((Number) mod.getSecond()).longValue())) {
                anyOk = true;
            } else {
                anyFail = true;
            }
        }
        if (!anyOk || anyFail) {
            return CleanResult.Failed;
        }
        ShellCache after = readBasis();
        Map afterMap = after.counters;
        if (afterMap.isEmpty()) {
            return CleanResult.NoChange;
        }
        // Any counter that grew means something was cleaned.
        for (Map.Entry entry : (Set<Map.Entry>) afterMap.entrySet()) {
            String key = (String) entry.getKey();
            String rawVal = (String) entry.getValue();
            Double num = StringsKt.toDoubleOrNull(rawVal);
            double newVal = num != null ? num.doubleValue() : 0.0d;
            String oldRaw = (String) before.counters.get(key);
            double oldVal = 0.0d;
            if (oldRaw != null) {
                Double num2 = StringsKt.toDoubleOrNull(oldRaw);
                if (num2 != null) {
                    oldVal = num2.doubleValue();
                }
            }
            if (newVal > oldVal + 1.0E-9d) {
                return CleanResult.Cleaned;
            }
        }
        return CleanResult.NoChange;
    }

    public final UserConfig readConfig() {
        String s = execShell$default(this, "cat '/data/adb/modules/CZero/config.json' 2>/dev/null", 0L, 6);
        JSONObject payload = new JSONObject();
        if (s != null && !StringsKt.isBlank(s)) {
            try {
                payload = new JSONObject(s);
            } catch (Throwable th) {
                // Malformed config falls back to an empty object.
                payload = new JSONObject();
            }
        }
        return new UserConfig(payload);
    }

    public final void writeLicense(String key) {
        String licensePath = "/data/adb/czero/license";
        int slash = StringsKt.lastIndexOf(licensePath, '/', StringsKt.getLastIndex(licensePath), false);
        String dir = slash == -1 ? "" : licensePath.substring(0, slash);
        if (dir.length() > 0) {
            String mkdir = execShell$default(this, "mkdir -p '" + dir + "' && chmod 700 '" + dir + "' 2>/dev/null && echo __PRIVATE_DIR_OK", 0L, 6);
            if (mkdir == null || !StringsKt.contains(mkdir, "__PRIVATE_DIR_OK", false)) {
                return;
            }
        }
        if (writeFile(licensePath, key)) {
            String chmod = execShell$default(this, "chmod 600 '" + licensePath + "' 2>/dev/null && echo __PRIVATE_FILE_OK", 0L, 6);
            if (chmod != null) {
                StringsKt.contains(chmod, "__PRIVATE_FILE_OK", false);
            }
        }
    }

    // Writes through a temporary file and renames it into place.
    public final boolean writeFile(String path, String content) {
        String cmd = "t='" + path + ".tmp.'$$; cat > \"$t\" && mv -f \"$t\" '" + path + "'; echo \"__RC=$?\"";
        String res = runSuWithInput(cmd, content, 30L);
        return res != null && StringsKt.contains(res, "__RC=0", false);
    }

    public final boolean writeFreezeList(Set freeze, Set never, boolean log, boolean initialized) {
        StringBuilder body = new StringBuilder();
        body.append("[options]\n");
        body.append("log=" + log);
        body.append('\n');
        body.append("initialized=" + initialized);
        body.append("\n[freeze]\n");
        Set<String> rawLines = freeze;
        ArrayList nonBlankLines = new ArrayList();
        for (String str : rawLines) {
            if (!StringsKt.isBlank(str)) {
                nonBlankLines.add(str);
            }
        }
        Iterator it = CollectionsKt.sorted(nonBlankLines).iterator();
        while (it.hasNext()) {
            body.append((String) it.next()).append('\n');
        }
        body.append("[never]\n");
        Set<String> neverRawLines = never;
        ArrayList neverNonBlankLines = new ArrayList();
        for (String str2 : neverRawLines) {
            if (!StringsKt.isBlank(str2)) {
                neverNonBlankLines.add(str2);
            }
        }
        Iterator it2 = CollectionsKt.sorted(neverNonBlankLines).iterator();
        while (it2.hasNext()) {
            body.append((String) it2.next()).append('\n');
        }
        return writeFileWithDir("/data/system/czero_freeze_list.txt", body.toString());
    }

    public final boolean writeFileWithDir(String path, String content) {
        int slash = StringsKt.lastIndexOf(path, '/', StringsKt.getLastIndex(path), false);
        String dir = slash == -1 ? "" : path.substring(0, slash);
        if (dir.length() > 0) {
            execShell$default(this, "mkdir -p '" + dir + "'", 0L, 6);
        }
        boolean ok = writeFile(path, content);
        if (ok) {
            execShell$default(this, "chmod 644 '" + path + "' 2>/dev/null", 0L, 6);
        }
        return ok;
    }

    public final ShellCache readBasis() {
        String json = execShell$default(this, "cat '/data/adb/modules/CZero/basis/basis.json' 2>/dev/null", 0L, 6);
        if (json == null) {
            json = "";
        }
        if (!StringsKt.isBlank(json) && StringsKt.trimStart(json).toString().startsWith("{")) {
            try {
                JSONObject obj = new JSONObject(json);
                JSONObject counters = obj.optJSONObject("counters");
                if (counters == null) {
                    return ShellCache.EMPTY;
                }
                Map countersMap = MapsKt.createMapBuilder(8);
                Iterator it2 = counters.keys();
                while (it2.hasNext()) {
                    String key = (String) it2.next();
                    Object valObj = counters.opt(key);
                    String valStr = valObj == null ? null : valObj.toString();
                    if (valStr == null) {
                        valStr = "";
                    }
                    countersMap.put(key, valStr);
                }
                Map countersFinal = MapsKt.build(countersMap);
                Map counters2 = new LinkedHashMap(countersFinal);
                if (counters2.isEmpty()) {
                    return ShellCache.EMPTY;
                }
                String date = obj.optString("date");
                if (StringsKt.isBlank(date)) {
                    date = null;
                }
                // Today's counter is stale when the stored date is not today.
                if (date != null && !date.equals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()))) {
                    counters2.put("statistics_today", "0");
                }
                JSONObject d = obj.optJSONObject("daily");
                Map dailyMap = MapsKt.createMapBuilder(8);
                if (d != null) {
                    Iterator keys = d.keys();
                    if (keys != null) {
                        Iterator it3 = keys;
                        while (it3.hasNext()) {
                            String key2 = (String) it3.next();
                            long v = d.optLong(key2, 0L);
                            if (v > 0L) {
                                dailyMap.put(key2, Long.valueOf(v));
                            }
                        }
                    }
                }
                Map daily = MapsKt.build(dailyMap);
                return new ShellCache(counters2, date, daily);
            } catch (Throwable th) {
                return ShellCache.EMPTY;
            }
        } else {
            return ShellCache.EMPTY;
        }
    }

    public final DaemonStats readDaemonStats() {
        String cmd = "pid=$(pidof timer_daemon 2>/dev/null | tr ' ' '\\n' | head -n1); [ -z \"$pid\" ] && pid=$(pgrep -x timer_daemon 2>/dev/null | head -n1); [ -z \"$pid\" ] && exit 0; rss=$(awk '/VmRSS/{print $2}' /proc/$pid/status 2>/dev/null); state=$(awk '/^State/{print $2}' /proc/$pid/status 2>/dev/null); ticks=$(awk '{print $14+$15}' /proc/$pid/stat 2>/dev/null); echo \"$pid|$rss|$state|$ticks\"";
        String res = execShell$default(this, cmd, 0L, 6);
        String line = res != null ? StringsKt.trim(res).toString() : null;
        if (line == null || StringsKt.isBlank(line) || !StringsKt.contains(line, '|', false)) {
            return null;
        }
        List parts = StringsKt.split(line, new char[]{'|'}, false, 0);
        String pid = (String) CollectionsKt.getOrNull(parts, 0);
        String pid2 = pid != null ? StringsKt.trim(pid).toString() : null;
        if (pid2 == null) {
            pid2 = "";
        }
        if (pid2.length() == 0) {
            return null;
        }
        String rssStr = (String) CollectionsKt.getOrNull(parts, 1);
        String rssStr2 = rssStr != null ? StringsKt.trim(rssStr).toString() : null;
        Long rssKb = rssStr2 != null ? StringsKt.toLongOrNull(rssStr2) : null;
        long rss = rssKb != null ? rssKb.longValue() : 0L;
        String state = (String) CollectionsKt.getOrNull(parts, 2);
        String state2 = state != null ? StringsKt.trim(state).toString() : null;
        if (state2 == null) {
            state2 = "";
        }
        String ticks = (String) CollectionsKt.getOrNull(parts, 3);
        String ticks2 = ticks != null ? StringsKt.trim(ticks).toString() : null;
        Long ticksNum = ticks2 != null ? StringsKt.toLongOrNull(ticks2) : null;
        // Clock ticks to seconds.
        long cpuSec = (ticksNum != null ? ticksNum.longValue() : 0L) / 100L;
        return new DaemonStats(pid2, rss, state2, cpuSec);
    }

    public final String readModuleVersion() {
        String raw = execShell$default(this, "cat '/data/adb/modules/CZero/module.prop' 2>/dev/null", 0L, 6);
        if (raw != null && !StringsKt.isBlank(raw)) {
            Sequence entries = SequencesKt.mapNotNull(StringsKt.lineSequence(raw), new JoinTransform(29));
            LinkedHashMap map = new LinkedHashMap();
            Map props = map;
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Pair kv = (Pair) it.next();
                props.put(kv.getFirst(), kv.getSecond());
            }
            int size = props.size();
            if (size != 0) {
                if (size == 1) {
                    Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                    props = Collections.singletonMap(entry.getKey(), entry.getValue());
                }
            } else {
                props = MapsKt.emptyMap();
            }
            String raw2 = (String) props.get("version");
            if (raw2 != null) {
                String version = StringsKt.trim(raw2).toString();
                if (version != null && version.length() > 0) {
                    return version;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public final String readFile(String path) {
        return execShell$default(this, StringConcat.concat("cat '", path, "' 2>/dev/null"), 0L, 6);
    }

    public final boolean isRoot() {
        try {
            String id = execShell$default(this, "id", 0L, 6);
            return id != null && StringsKt.contains(id, "uid=0", false);
        } catch (Throwable th) {
            return false;
        }
    }

    // Returns null on timeout or failure.
    public final String runSu(String cmd, long timeoutSeconds, boolean multiUser) {
        String s = null;
        try {
            List command = multiUser ? CollectionsKt.listOf(new String[]{"su", "-M", "-c", cmd}) : CollectionsKt.listOf(new String[]{"su", "-c", cmd});
            ProcessBuilder pb = new ProcessBuilder(command);
            pb.redirectErrorStream(true);
            Process process = pb.start();
            StringBuilder out = new StringBuilder();
            Thread readerThread = new Thread(new OutputReader(this, process, out, 1));
            readerThread.setDaemon(true);
            readerThread.start();
            boolean done = ProcessUtils.waitFor(process, timeoutSeconds);
            if (!done) {
                ProcessUtils.destroy(process);
            } else {
                readerThread.join(1500L);
                s = out.toString();
            }
        } catch (Throwable th) {
            return null;
        }
        return s;
    }

    // Feeds input to the command's stdin; returns null on timeout or failure.
    public final String runSuWithInput(String cmd, String input, long timeoutSeconds) {
        String s = null;
        try {
            ProcessBuilder pb = new ProcessBuilder("su", "-c", cmd);
            pb.redirectErrorStream(true);
            Process process = pb.start();
            StringBuilder out = new StringBuilder();
            Thread readerThread = new Thread(new OutputReader(this, process, out, 0));
            readerThread.setDaemon(true);
            readerThread.start();
            Thread writerThread = new Thread(new InputWriter(this, process, input));
            writerThread.setDaemon(true);
            writerThread.start();
            boolean done = ProcessUtils.waitFor(process, timeoutSeconds);
            if (!done) {
                ProcessUtils.destroy(process);
            } else {
                writerThread.join(1500L);
                readerThread.join(1500L);
                s = out.toString();
            }
        } catch (Throwable th) {
            return null;
        }
        return s;
    }
}
