/*
 * Packages one of two deferred cleanup actions as a no-argument function; which one depends on the
 * constructor used, and kind records it. The z22 form clears target and secondary and, unless
 * skipCleanup is set, refills target with the a values of the kf1 items in source. The CleanEntry
 * form calls clearCallback for an AppCache entry when skipCleanup is false, and otherwise passes
 * the entry's category to progressCallback. The three Object fields hold different types in each
 * form and are cast back in invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CacheClearTask implements Function0 {

    public final Object first;

    public final boolean skipCleanup;

    public final Object second;

    public final Object source;

    /**
     * Set to 1 by the CleanEntry constructor and 0 by the z22 one; invoke treats any non-zero
     * value as the CleanEntry form.
     */
    public final int kind;

    public CacheClearTask(CleanEntry storage, boolean skipCleanup, Function0 clearCallback, Function1 progressCallback)
    {
        super();

        this.kind = 1;

        this.first = storage;
        this.skipCleanup = skipCleanup;
        this.second = clearCallback;
        this.source = progressCallback;
    }

    public CacheClearTask(z22 target, z22 secondary, boolean skipCleanup, z22 items)
    {
        super();

        this.kind = 0;

        this.first = target;
        this.second = secondary;
        this.skipCleanup = skipCleanup;
        this.source = items;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        Object second = this.second;
        boolean skipFlag = this.skipCleanup;
        Object first = this.first;
        switch (kind) {
            case 0:
                z22 target = (z22) first;
                z22 var_second = (z22) second;
                z22 var_source = (z22) source;
                target.clear();
                var_second.clear();
                if (skipFlag) {
                    return Unit.INSTANCE;
                }
                // Presizes to the size of items when it is a Collection, otherwise to 10.
                ArrayList outList = new ArrayList(CollectionsKt.collectionSizeOrDefault(var_source, 10));
                Iterator iterator = var_source.iterator();
                while (true) {
                    ek0 listIterator = (ek0) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    kf1 item = (kf1) listIterator.next();
                    outList.add(Long.valueOf(item.a));
                }
                // After this, target holds one Long per item in iteration order, while secondary
                // stays empty.
                target.addAll(outList);
                return Unit.INSTANCE;
            default:
                CleanEntry entry = (CleanEntry) first;
                Function0 onClear = (Function0) second;
                Function1 onProgress = (Function1) source;
                CleanCategory category = entry.category;
                // AppCache with skipFlag false calls onClear; AppCache with skipFlag true, or any
                // other category, calls onProgress with that category.
                if (category != CleanCategory.AppCache || skipFlag) {
                    onProgress.invoke(category);
                }
                else {
                    onClear.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
