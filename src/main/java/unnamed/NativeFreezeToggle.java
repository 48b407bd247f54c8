/*
 * Coroutine body with three variants, chosen by startBackDrawerOpen, that apply the stage flag
 * through root helpers. Variant 0 rewrites the freeze list's enabled flag, and variant 1 changes
 * the cached-apps freezer settings and a marker file. Variant 2 rewrites every stored app rule
 * with the new flag. invoke builds a fresh copy through create and runs invokeSuspend on that copy
 * with Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class NativeFreezeToggle extends SuspendLambda implements Function2 {
    public final int startBackDrawerOpen;
    public final boolean stage;

    public NativeFreezeToggle(boolean z, ContinuationRef continuation, int i) {
        super(2, continuation);
        this.startBackDrawerOpen = i;
        this.stage = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.startBackDrawerOpen;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        // All three branches do the same thing; the variant is carried in the copied field.
        switch (i) {
            case 0:
                return ((NativeFreezeToggle) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((NativeFreezeToggle) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((NativeFreezeToggle) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        // The obj argument is unused. The copy keeps stage and the variant number, so only the
        // continuation differs.
        switch (this.startBackDrawerOpen) {
            case 0:
                return new NativeFreezeToggle(this.stage, continuation, 0);
            case 1:
                return new NativeFreezeToggle(this.stage, continuation, 1);
            default:
                return new NativeFreezeToggle(this.stage, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.startBackDrawerOpen;
        Object result = null;
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                RootShell instance = RootShell.INSTANCE;
                boolean enabled = this.stage;
                boolean z;
                // Reading and writing happen inside one RootShell.LOCK block, so no other holder
                // of that lock can change the list between them. Packages, exclusions and options
                // are written back as read.
                synchronized (RootShell.LOCK) {
                    FreezeList freezeList = instance.readFreezeList();
                    z = instance.writeFreezeList(freezeList.packages, freezeList.exclusions, enabled, freezeList.options);
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                RootShell rootShell = RootShell.INSTANCE;
                boolean enabled = this.stage;
                String str;
                // str can only be enabled or default, so the set check below passes in both cases.
                // When disabling, default leads to deleting the device_config override.
                if (enabled) {
                    str = "enabled";
                } else {
                    str = "default";
                }
                if (SetsKt.setOf(new String[]{"enabled", "disabled", "default"}).contains(str)) {
                    RootShell.execShell$default(rootShell, "settings put global cached_apps_freezer ".concat(str), 20L, 4);
                    if (str.equals("enabled")) {
                        RootShell.execShell$default(rootShell, "device_config put activity_manager_native_boot use_freezer true", 0L, 6);
                    } else if (str.equals("disabled")) {
                        RootShell.execShell$default(rootShell, "device_config put activity_manager_native_boot use_freezer false", 0L, 6);
                    } else {
                        RootShell.execShell$default(rootShell, "device_config delete activity_manager_native_boot use_freezer", 0L, 6);
                    }
                    String current = RootShell.execShell$default(rootShell, "settings get global cached_apps_freezer 2>/dev/null", 0L, 6);
                    Intrinsics.areEqual(current != null ? StringsKt.trim(current).toString() : null, str);
                }
                boolean z = false;
                if (enabled) {
                    // If writing the marker fails, the method returns false before any readback.
                    if (!rootShell.writeFileWithDir("/data/system/czero_freeze_native", "1")) {
                        return Boolean.valueOf(z);
                    }
                } else {
                    // Turning the feature off removes the marker, its log and the pending file in
                    // one rm -f call.
                    RootShell.execShell$default(rootShell, "rm -f '/data/system/czero_freeze_native' '/data/system/czero_freeze_native.log' /data/system/czero_freeze_native_pending", 0L, 6);
                }
                String readFile = rootShell.readFile("/data/system/czero_freeze_native");
                // The result is true when the marker reads back as 1 exactly when enabling.
                // Enabling with file content 1 gives true == true. Disabling after removal reads
                // null, so false == false also gives true.
                if (Intrinsics.areEqual(readFile != null ? StringsKt.trim(readFile).toString() : result, "1") == enabled) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Map map = ModuleStore.readRules();
                // An empty rule map writes nothing and returns null.
                if (!map.isEmpty()) {
                    Iterable iterable = (Iterable) map.values();
                    boolean z2 = this.stage;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Each AppConfig is copied with id, name and entries kept and its third field
                    // replaced by stage. The whole list is then written back, and the write result
                    // is returned.
                    for (AppConfig config : (Iterable<AppConfig>) iterable) {
                        String id = config.id;
                        String name = config.name;
                        List entries = config.entries;
                        arrayList.add(new AppConfig(id, name, z2, entries));
                    }
                    result = ModuleStore.writeRules(arrayList);
                }
                return result;
            }
        }
    }
}
