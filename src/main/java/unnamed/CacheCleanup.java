/*
 * Background tasks for an Android cache and log tool, run as one coroutine body whose branch is
 * picked by variant. Variants 0 and 2 return a device check, 1 a startup gate check, 3 decides
 * whether a donation prompt is due, 4 zips the module's log files through a root shell and copies
 * the archive to Download, 5 scans user apps for cache and log paths, merges them with stored and
 * remote rules and returns a status message, and the default reports whether focus notifications
 * are supported. The shared state is only context and variant, copied into each fresh instance by
 * create.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.web.czero.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * One coroutine body with seven variants chosen by variant. invoke copies the task for the
 * continuation through create and runs invokeSuspend, so each call runs on a fresh instance that
 * keeps only context and variant.
 */
public final class CacheCleanup extends SuspendLambda implements Function2 {
    /**
     * Selects the branch run by invokeSuspend; create maps any value outside 0..5 to 6.
     */
    public final int variant;
    /**
     * Used for preferences, package queries, string resources, the cache directory and a content
     * resolver, depending on the variant.
     */
    public final Context context;

    /**
     * The arity 2 passed to the superclass matches the two arguments of invoke, a scope and a
     * continuation.
     */
    public CacheCleanup(Context context, ContinuationRef continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
    }

    /**
     * Every case does the same thing: a new instance is built through create and run with Unit as
     * its resume value, so this instance itself is never resumed.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) receiver;
        ContinuationRef continuation = (ContinuationRef) completion;
        switch (this.variant) {
            case 0:
                return ((CacheCleanup) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((CacheCleanup) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((CacheCleanup) create(continuation, scope)).invokeSuspend(unit);
            case 3:
                return ((CacheCleanup) create(continuation, scope)).invokeSuspend(unit);
            case 4:
                return ((CacheCleanup) create(continuation, scope)).invokeSuspend(unit);
            case 5:
                return ((CacheCleanup) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((CacheCleanup) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    /**
     * The value argument, the scope, is not kept by the copy.
     */
    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        // The copy keeps context and variant. Any variant outside 0..5 becomes 6, which runs the
        // default branch of invokeSuspend.
        switch (this.variant) {
            case 0:
                return new CacheCleanup(this.context, continuation, 0);
            case 1:
                return new CacheCleanup(this.context, continuation, 1);
            case 2:
                return new CacheCleanup(this.context, continuation, 2);
            case 3:
                return new CacheCleanup(this.context, continuation, 3);
            case 4:
                return new CacheCleanup(this.context, continuation, 4);
            case 5:
                return new CacheCleanup(this.context, continuation, 5);
            default:
                return new CacheCleanup(this.context, continuation, 6);
        }
    }

    /**
     * Every branch hands result to ResultKt.throwOnFailure before its own work. Variants 0 and 2
     * run the same device check.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                return DeviceCheck.check(context);
            case 1: {
                ResultKt.throwOnFailure(result);
                StartupGate startupGate = StartupGate.INSTANCE;
                // Returns whatever StartupGate.check reports for the application context; its
                // second argument is always true here.
                return StartupGate.check(context.getApplicationContext(), true);
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return DeviceCheck.check(context);
            case 3: {
                ResultKt.throwOnFailure(result);
                en1 licenseGate = LicenseGate.INSTANCE;
                StartupGate startupGate = StartupGate.INSTANCE;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Give still running startup checks a short time to finish
                if (StartupGate.pending) {
                    // Each wait lasts at most 3000 ms, so this branch blocks for up to about six
                    // seconds; interruption or any other failure is swallowed and the check
                    // continues.
                    try {
                        StartupGate.firstLatch.await(3000L, timeUnit);
                    } catch (Throwable ignored) {
                    }
                    // The second latch is waited on only if the second check is still pending
                    // after the first wait.
                    if (StartupGate.secondPending) {
                        try {
                            StartupGate.secondLatch.await(3000L, timeUnit);
                        } catch (Throwable ignored) {
                        }
                    }
                }
                boolean showPrompt;
                // A licensed install or a passing startup check means no prompt, without reading
                // the preference.
                if (LicenseGate.isLicensed(context) || StartupGate.check(context.getApplicationContext(), true)) {
                    showPrompt = false;
                } else {
                    List defaults = PrefsStore.DEFAULTS;
                    long lastPrompt = PrefsStore.prefs(context).getLong("donate_last_prompt", 0L);
                    // A missing or non-positive timestamp means no prompt has been recorded yet,
                    // so one is due. This branch only reads the timestamp; it never writes it.
                    if (lastPrompt <= 0) {
                        showPrompt = true;
                    } else {
                        // Each instant is shifted by its own zone offset before flooring to a day
                        // number. With UTC+2, a last prompt at 948,600,000 ms and now at
                        // 979,200,000 ms both fall on local day 11, so showPrompt is false.
                        long currentTimeMillis = System.currentTimeMillis();
                        // Prompt at most once per local calendar day
                        showPrompt = Math.floorDiv(TimeZone.getDefault().getOffset(lastPrompt) + lastPrompt, 86400000L) != Math.floorDiv(currentTimeMillis + TimeZone.getDefault().getOffset(currentTimeMillis), 86400000L);
                    }
                }
                return Boolean.valueOf(showPrompt);
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                // The script prints one "name|size" line per regular file and exits 0 when the
                // directory is missing; a null result from the shell gives an empty list.
                String listing = RootShell.execShell(RootShell.INSTANCE, "cd '/data/adb/modules/CZero/log' 2>/dev/null || exit 0; for f in *; do [ -f \"$f\" ] || continue; s=$(du -h \"$f\" 2>/dev/null | cut -f1); echo \"$f|$s\"; done", 0L, 6);
                List logFiles;
                if (listing == null) {
                    logFiles = EmptyList.INSTANCE;
                } else {
                    // Each line is mapped to an entry, lines the mapper rejects are dropped, and
                    // the rest are sorted with the supplied comparator.
                    Sequence entries = SequencesKt.mapNotNull(StringsKt.lineSequence(listing), new JoinTransform(27));
                    IndexedComparator comparator = new IndexedComparator(16);
                    logFiles = SequencesKt.toList(SequencesKt.sortedWith(entries, comparator));
                }
                ValueHolder exported = null;
                if (!logFiles.isEmpty()) {
                    // The date in the name means a later export on the same day overwrites the
                    // same cache file and Download copy.
                    String fileName = Outlines.concat("czero_logs_", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), ".zip");
                    File file = new File(context.getCacheDir(), fileName);
                    Object zipResult;
                    try {
                        // Opening the file can fail here too; the outer catch turns that into a
                        // failure result.
                        ZipOutputStream zipStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
                        try {
                            for (LogFileEntry logFile : (List<LogFileEntry>) logFiles) {
                                // Each file is read through the root shell; a file that returns
                                // null gets no zip entry, so an archive can succeed with fewer
                                // entries than listed.
                                String content = RootShell.execShell(RootShell.INSTANCE, "cat '" + logFile.path + "' 2>/dev/null", 0L, 6);
                                if (content == null) {
                                    continue;
                                }
                                zipStream.putNextEntry(new ZipEntry(logFile.name));
                                zipStream.write(content.getBytes(Charsets.UTF_8));
                                zipStream.closeEntry();
                            }
                        } catch (Throwable th) {
                            // Closes the stream while keeping the original exception, then
                            // rethrows it so the outer catch records a failure.
                            CloseableKt.closeFinally(zipStream, th);
                            throw th;
                        }
                        // Closing finishes the archive; only after that is the export counted as a
                        // success.
                        zipStream.close();
                        zipResult = Boolean.TRUE;
                    } catch (Throwable th) {
                        zipResult = ResultKt.createFailure(th);
                    }
                    // Only a finished archive is published. A failed result counts as false.
                    if ((Boolean) (zipResult instanceof Result.Failure ? Boolean.FALSE : zipResult)) {
                        RootShell rootShell = RootShell.INSTANCE;
                        String absolutePath = file.getAbsolutePath();
                        String downloadPath = "/storage/emulated/0/Download/".concat(fileName);
                        // The cache file is copied to the shared Download folder as root and made
                        // world readable with mode 644.
                        RootShell.execShell(rootShell, "mkdir -p /storage/emulated/0/Download", 0L, 6);
                        RootShell.execShell(rootShell, Outlines.concatToBuilder("cp -f '", absolutePath, "' '", downloadPath, "' && chmod 644 '").append(downloadPath).append("'").toString(), 0L, 6);
                        // The copy counts only if the shell answers exactly "yes" after trimming;
                        // any other answer or null means it failed.
                        String exists = RootShell.execShell(rootShell, Outlines.concat("[ -f '", downloadPath, "' ] && echo yes || echo no"), 0L, 6);
                        ValueHolder copied;
                        if (!Intrinsics.areEqual(exists != null ? StringsKt.trim(exists).toString() : null, "yes")) {
                            copied = null;
                        } else {
                            // A null size from du is stored as an empty string.
                            String size = RootShell.execShell(rootShell, Outlines.concat("du -h '", downloadPath, "' 2>/dev/null | cut -f1"), 0L, 6);
                            String trimmedSize = size != null ? StringsKt.trim(size).toString() : null;
                            copied = new ValueHolder(downloadPath, fileName, trimmedSize == null ? "" : trimmedSize, null);
                        }
                        // Fall back to the copy in the cache directory
                        if (copied == null) {
                            // Size is computed from the cache file in KiB: 512,000 bytes gives
                            // "500K", while 3,145,728 bytes reaches 3072 KiB and gives "3.0M";
                            // exactly 1,048,576 bytes already shows "1.0M".
                            double length = file.length() / 1024.0;
                            String format = length < 1024.0
                                    ? String.format(Locale.US, "%.0fK", Arrays.copyOf(new Object[]{Double.valueOf(length)}, 1))
                                    : String.format(Locale.US, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(length / 1024.0)}, 1));
                            copied = new ValueHolder(file.getAbsolutePath(), fileName, format, null);
                        }
                        String cachePath = file.getAbsolutePath();
                        // The result keeps the shown path, name and size and adds the cache file
                        // path as the fourth value.
                        exported = new ValueHolder(copied.path, copied.name, copied.unit, cachePath);
                    }
                }
                // Null when there were no log files or the archive could not be written.
                return exported;
            }
            case 5: {
                EmptyList emptyList = EmptyList.INSTANCE;
                ResultKt.throwOnFailure(result);
                // Only apps without the system flag and other than this package are scanned.
                PackageManager packageManager = context.getPackageManager();
                Iterable<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(0);
                ArrayList userApps = new ArrayList();
                for (ApplicationInfo applicationInfo : installedApplications) {
                    // Skip system apps and this app itself
                    if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !Intrinsics.areEqual(applicationInfo.packageName, context.getPackageName())) {
                        userApps.add(applicationInfo);
                    }
                }
                // Sizes the label map for the user app count with a floor of 16 buckets.
                int capacityFor = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(userApps, 10));
                if (capacityFor < 16) {
                    capacityFor = 16;
                }
                // Keyed by package name in install list order; a repeated package name keeps the
                // last label.
                LinkedHashMap labels = new LinkedHashMap(capacityFor);
                for (Object app : userApps) {
                    labels.put(((ApplicationInfo) app).packageName, packageManager.getApplicationLabel((ApplicationInfo) app).toString());
                }
                RootShell rootShell = RootShell.INSTANCE;
                Map scanned = MapsKt.emptyMap();
                ArrayList candidates = new ArrayList();
                for (Object candidate : labels.keySet()) {
                    // Only names that pass SAFE_IDENTIFIER reach the shell script, which reads
                    // them line by line from stdin.
                    if (RootShell.SAFE_IDENTIFIER.a((String) candidate)) {
                        candidates.add(candidate);
                    }
                }
                List packages = CollectionsKt.distinct(candidates);
                // Package names are passed on stdin one per line, with a trailing newline so the
                // last name is also read. The script prints CZB|package|path for each existing
                // cache, temp or log location up to six levels deep, with duplicates removed by
                // sort -u.
                if (!packages.isEmpty()) {
                    // Lists cache, temp and log locations for each package name read from stdin
                    String output = rootShell.runSuWithInput("while IFS= read -r p; do\nfor base in \"/data/data/$p\" \"/data/user_de/0/$p\" \"/storage/emulated/0/Android/data/$p\"; do\n[ -d \"$base\" ] || continue\nprintf '%s\\n' \"$base/cache\" \"$base/code_cache\" \"$base/files/cache\"\nfind \"$base\" -mindepth 1 -maxdepth 6 \\( -type d \\( -iname '*cache*' -o -iname '*log' -o -iname 'log_*' -o -iname 'logs' -o -iname 'crash*' -o -iname 'exception*' -o -iname 'tombstone*' -o -iname 'anr' -o -iname 'temp' -o -iname 'tmp' -o -iname '.temp' -o -iname '.tmp' -o -iname '*trash*' -o -iname '*thumb*' \\) \\) -o \\( -type f \\( -iname '*.log' -o -iname '*.log.*' -o -iname '*.tmp' -o -iname '*.hprof' -o -iname '*.dmp' -o -iname '*.mdmp' -o -iname '*.anr' \\) \\) 2>/dev/null\ndone | sort -u | while IFS= read -r d; do\n[ -e \"$d\" ] || continue\necho \"CZB|$p|$d\"\ndone\ndone",
                            CollectionsKt.joinToString(packages, "\n", "", "\n", -1, "...", null), 600L);
                    // A null output leaves scanned empty, so only remote rules and stored entries
                    // can contribute.
                    if (output != null) {
                        LinkedHashMap pathsByPackage = new LinkedHashMap();
                        Iterator lines = StringsKt.lineSequence(output).iterator();
                        while (lines.hasNext()) {
                            // Lines without the CZB| marker, such as other shell output, are
                            // ignored.
                            String line = StringsKt.trim((String) lines.next()).toString();
                            if (line.startsWith("CZB|")) {
                                String rest = StringsKt.removePrefix(line, "CZB|");
                                int separator = StringsKt.indexOf(rest, '|', 0, false);
                                // Splits at the first bar only, so the package part must be
                                // non-empty and any bar inside the path stays in the path.
                                if (separator > 0) {
                                    String foundPath = rest.substring(separator + 1);
                                    // Relative paths are discarded.
                                    if (foundPath.startsWith("/")) {
                                        String owner = rest.substring(0, separator);
                                        Object ownerPaths = pathsByPackage.get(owner);
                                        if (ownerPaths == null) {
                                            ownerPaths = new ArrayList();
                                            pathsByPackage.put(owner, ownerPaths);
                                        }
                                        ((List) ownerPaths).add(foundPath);
                                    }
                                }
                            }
                        }
                        scanned = new LinkedHashMap(MapsKt.mapCapacity(pathsByPackage.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) pathsByPackage.entrySet()) {
                            // The nested-path filter compares only with the last kept path, so it
                            // relies on this list putting a parent directly before its children.
                            // Sorting with a "/" appended keeps /d/p/cache.bak from falling between
                            // /d/p/cache and /d/p/cache/img.
                            List sorted = CollectionsKt.sortedWith((List) entry.getValue(), Comparator.comparing(path -> ((String) path).concat("/")));
                            // With /d/p/cache, /d/p/cache/img and /d/p/code_cache, the second is
                            // dropped as nested and the other two are kept.
                            ArrayList topLevel = new ArrayList();
                            String previous = null;
                            // Drop paths that lie inside one already kept
                            for (String sortedPath : (List<String>) sorted) {
                                if (previous != null && sortedPath.startsWith(previous.concat("/"))) {
                                    continue;
                                }
                                topLevel.add(sortedPath);
                                previous = sortedPath;
                            }
                            scanned.put(entry.getKey(), topLevel);
                        }
                    }
                }
                // Keeps only packages with at least one found path; these are also the only paths
                // that can be uploaded.
                LinkedHashMap foundPaths = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) scanned.entrySet()) {
                    if (!((List) entry.getValue()).isEmpty()) {
                        foundPaths.put(entry.getKey(), entry.getValue());
                    }
                }
                // Remote rules are used only when the install is licensed and rules sync is turned
                // on.
                boolean uploadEnabled = false;
                if (LicenseGate.isLicensed(context)) {
                    List defaults = PrefsStore.DEFAULTS;
                    uploadEnabled = PrefsStore.isRulesSyncEnabled(context);
                }
                // Null when syncing is off, or when the fetch itself returns null.
                FileRules fetchRules = uploadEnabled ? AppRulesClient.fetchRules(context) : null;
                Set packageNames = labels.keySet();
                int mergedCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(packageNames, 10));
                // Covers every user app, so remote paths apply even to packages the scan found
                // nothing for or whose names failed the identifier check.
                LinkedHashMap merged = new LinkedHashMap(mergedCapacity >= 16 ? mergedCapacity : 16);
                for (Object packageName : packageNames) {
                    List localPaths = (List) foundPaths.get((String) packageName);
                    if (localPaths == null) {
                        localPaths = emptyList;
                    }
                    PackageEntry remoteEntry;
                    List remotePaths;
                    if (fetchRules != null && (remoteEntry = (PackageEntry) fetchRules.rulesByPackage.get((String) packageName)) != null) {
                        remotePaths = remoteEntry.paths;
                    } else {
                        remotePaths = null;
                    }
                    if (remotePaths == null) {
                        remotePaths = emptyList;
                    }
                    // Local and remote paths are joined, deduplicated and sorted, so the stored
                    // order does not depend on which side found a path.
                    merged.put(packageName, CollectionsKt.sorted(CollectionsKt.distinct(CollectionsKt.plus(localPaths, remotePaths))));
                }
                LinkedHashMap nonEmpty = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                    if (!((List) entry.getValue()).isEmpty()) {
                        nonEmpty.put(entry.getKey(), entry.getValue());
                    }
                }
                String message;
                // When neither the scan nor the remote rules gave any path, nothing is saved.
                if (nonEmpty.isEmpty()) {
                    message = context.getString(R.string.app_cache_none_found);
                } else {
                    // Starts from the stored entries so packages not touched by this scan keep
                    // their rules.
                    Map snapshot = ModuleStore.snapshot();
                    LinkedHashMap updated = new LinkedHashMap(snapshot);
                    int totalPaths = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) nonEmpty.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        PackageEntry existing = (PackageEntry) updated.get(key);
                        List existingPaths = existing != null ? existing.paths : null;
                        if (existingPaths == null) {
                            existingPaths = emptyList;
                        }
                        // New paths are added to what was stored before; this run never removes
                        // existing paths.
                        List distinct = CollectionsKt.sorted(CollectionsKt.distinct(CollectionsKt.plus(existingPaths, value)));
                        String label = (String) labels.get(key);
                        if (label == null) {
                            label = key;
                        }
                        // The stored label comes from the package manager, or falls back to the
                        // package name.
                        updated.put(key, new PackageEntry(key, label, true, distinct));
                        // Counts every path in each updated entry, including ones stored before
                        // this run.
                        totalPaths += distinct.size();
                    }
                    // Upload and its message happen only after the save succeeds; a failed save
                    // returns only the save-failed text.
                    if (ModuleStore.saveAll(updated.values())) {
                        UploadResult upload;
                        // Only locally scanned paths are submitted, never the remote ones merged
                        // above.
                        if (uploadEnabled && !foundPaths.isEmpty()) {
                            if (fetchRules != null) {
                                en1 pattern = AppRulesClient.packageNamePattern;
                                ArrayList submitted = new ArrayList(foundPaths.size());
                                for (Map.Entry entry : (Set<Map.Entry>) foundPaths.entrySet()) {
                                    String key = (String) entry.getKey();
                                    List value = (List) entry.getValue();
                                    String label = (String) labels.get(key);
                                    if (label == null) {
                                        label = key;
                                    }
                                    submitted.add(new PackageEntry(key, label, true, value));
                                }
                                // The fetched rules are passed along with the submission.
                                upload = AppRulesClient.submitPaths(context, submitted, fetchRules);
                            } else {
                                // When sync is on but the fetch gave nothing, a refresh is
                                // scheduled instead of submitting.
                                AppRulesClient.scheduleRefresh(context);
                                upload = null;
                            }
                        } else {
                            upload = null;
                        }
                        String done = context.getString(R.string.app_cache_batch_done, Integer.valueOf(nonEmpty.size()), Integer.valueOf(totalPaths));
                        String uploadMessage = null;
                        if (uploadEnabled && !foundPaths.isEmpty()) {
                            // A submitted count takes priority over a skipped count; with neither,
                            // the no-changes text is used. A missing rules set or a null upload
                            // result gives the failure text.
                            if (fetchRules != null && upload != null) {
                                int submittedCount = upload.submitted;
                                if (submittedCount > 0) {
                                    uploadMessage = context.getString(R.string.app_rules_upload_submitted, Integer.valueOf(submittedCount));
                                } else {
                                    int skippedCount = upload.skipped;
                                    if (skippedCount > 0) {
                                        uploadMessage = context.getString(R.string.app_rules_upload_skipped, Integer.valueOf(skippedCount));
                                    } else {
                                        uploadMessage = context.getString(R.string.app_rules_upload_no_changes);
                                    }
                                }
                            } else {
                                uploadMessage = context.getString(R.string.app_rules_upload_failed);
                            }
                        }
                        // The upload line, when present, follows the summary on a new line.
                        message = uploadMessage == null ? done : done + "\n" + uploadMessage;
                    } else {
                        message = context.getString(R.string.save_failed);
                    }
                }
                return message;
            }
            default: {
                ResultKt.throwOnFailure(result);
                boolean supported = false;
                Object canShowFocus;
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri parse = Uri.parse("content://miui.statusbar.notification.public");
                    Bundle bundle = new Bundle();
                    bundle.putString("package", context.getPackageName());
                    // Asks the content provider whether this package may show focus notifications;
                    // a null bundle counts as false.
                    Bundle call = contentResolver.call(parse, "canShowFocus", null, bundle);
                    canShowFocus = Boolean.valueOf(call != null ? call.getBoolean("canShowFocus", false) : false);
                } catch (Throwable th) {
                    canShowFocus = ResultKt.createFailure(th);
                }
                // Any exception from the provider call or the reflective lookup becomes a failure
                // result, which is read as false.
                Boolean fallback = Boolean.FALSE;
                // Focus notifications also need the system island feature
                if (((Boolean) (canShowFocus instanceof Result.Failure ? fallback : canShowFocus)).booleanValue()) {
                    Object islandEnabled;
                    try {
                        // Reads the system property through reflection with false as its default.
                        islandEnabled = (Boolean) Class.forName("android.os.SystemProperties").getDeclaredMethod("getBoolean", String.class, Boolean.TYPE).invoke(null, "persist.sys.feature.island", fallback);
                    } catch (Throwable th) {
                        islandEnabled = ResultKt.createFailure(th);
                    }
                    if (((Boolean) (islandEnabled instanceof Result.Failure ? Boolean.FALSE : islandEnabled)).booleanValue()) {
                        supported = true;
                    }
                }
                return Boolean.valueOf(supported);
            }
        }
    }
}
