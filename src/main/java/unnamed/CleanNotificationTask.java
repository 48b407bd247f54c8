/*
 * Posts the start or finish notification for one clean task when the notification setting is on,
 * then finishes the broadcast's pending result. The setting is read as JSON from RootShell's
 * config. The notification id comes from the task key's position among the
 * CleanEventReceiver.TASKS keys, so the start and done notifications of one task share an id.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.web.czero.R;
import com.web.czero.core.notify.CleanEventReceiver;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CleanNotificationTask implements Function0 {

    public final Context context;
    public final CleanTask task;
    public final String taskKey;
    public final String phase;
    public final boolean success;
    public final BroadcastReceiver.PendingResult pendingResult;

    public CleanNotificationTask(Context context, CleanTask task, String taskKey, String phase, boolean success, BroadcastReceiver.PendingResult pendingResult) {
        this.context = context;
        this.task = task;
        this.taskKey = taskKey;
        this.phase = phase;
        this.success = success;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object invoke() {
        try {
            // A missing "notification" entry counts as off, and then nothing is posted.
            boolean enabled = RootShell.INSTANCE.readConfig().toJson().optBoolean("notification", false);
            if (!enabled) {
                return Unit.INSTANCE;
            }

            String string = this.context.getString(this.task.titleRes);
            String tag = this.task.tag;
            int index = CollectionsKt.indexOf((Iterable) CleanEventReceiver.TASKS.keySet(), this.taskKey);
            // A key at index 2 gives id 4302. A key that is not in the set gives index -1, so the
            // id is 4299.
            int notificationId = index + 4300;
            // Any phase other than "start" or "done" posts nothing but still returns Unit.
            if (this.phase.equals("start")) {
                CleanNotifications.showStarted(this.context, notificationId, string, this.context.getString(R.string.cleaning_hint), tag);
            } else if (this.phase.equals("done")) {
                boolean isSuccess = this.success;
                CleanNotifications.showFinished(this.context, notificationId, string, isSuccess ? CleanResult.Cleaned : CleanResult.Failed, tag);
            }
            return Unit.INSTANCE;
        } finally {
            // This runs on the early return and on exceptions too, so each invoke finishes the
            // pending result once.
            this.pendingResult.finish();
        }
    }
}
