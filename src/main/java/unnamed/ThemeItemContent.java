/*
 * Item lambda for a lazy list. For the app at the given index, it looks up that app's AppConfig in
 * both state maps, builds or reuses a click handler, and draws the row through z7.g with
 * AppItemContent inside.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ThemeItemContent implements Function4 {
    public final List $options;
    public final Function1 $onItemClick;
    public final SnapshotMutableState stage;
    public final SnapshotMutableState flags;

    public ThemeItemContent(List list, Function1 onItemClick, SnapshotMutableState stage, SnapshotMutableState flags) {
        this.$options = list;
        this.$onItemClick = onItemClick;
        this.stage = stage;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        nu0 itemScope = (nu0) obj;
        int index = ((Number) obj2).intValue();
        sh0 composer = (sh0) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 6 and 48 hold the change state of itemScope and index. They are filled in (4 or 2,
        // 32 or 16) only when the caller left them at 0.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            AppItem item = (AppItem) this.$options.get(index);
            composer.X(-1631080167);
            String str = item.id;
            // Either lookup yields null when its map has no entry for the item id.
            AppConfig config = (AppConfig) ((Map) this.stage.getValue()).get(str);
            AppConfig config2 = (AppConfig) ((Map) this.flags.getValue()).get(str);
            Function1 onItemClick = this.$onItemClick;
            boolean changed = composer.f(onItemClick) | composer.f(item);
            Object onClick = composer.L();
            // The handler from composer.L is reused unless onItemClick or item changed or the slot
            // holds ew.a. In those cases a new AppClickActions is stored with composer.h0.
            if (changed || onClick == ew.a) {
                onClick = new AppClickActions(onItemClick, 0, item);
                composer.h0(onClick);
            }
            z7.g(gf2.E(q02.b(m41.a, 1.0f), 12.0f, 4.0f), 0.0f, new qd1(16.0f, 12.0f, 16.0f, 12.0f), null, 0, true, (Function0) onClick, ModuleStore.composableLambda(1653471148, new AppItemContent(item, config, config2, 1), composer), composer, 805503366, 346);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
