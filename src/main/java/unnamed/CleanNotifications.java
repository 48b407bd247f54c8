/*
 * Posts clean-run notifications on the low-importance "clean" channel. showStarted posts an
 * ongoing notification with an indeterminate progress bar. showFinished posts an auto-cancelling
 * result, and when given the same tag and id it replaces the start notice.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.web.czero.R;

/**
 * Notifications of module clean runs: one while a task runs, replaced by its result.
 */
public final class CleanNotifications {
    public static final String CHANNEL = "clean";

    private CleanNotifications() {
    }

    public static void showStarted(Context context, int id, String title, String text, String tag) {
        post(context, id, tag, builder(context, title, text).setOngoing(true).setProgress(0, 0, true).build());
    }

    public static void showFinished(Context context, int id, String title, CleanResult result, String tag) {
        // Any result other than Cleaned or NoChange, null included, shows the failed text.
        int text = result == CleanResult.Cleaned ? R.string.clean_result_cleaned : result == CleanResult.NoChange ? R.string.clean_result_no_change : R.string.clean_result_failed;
        post(context, id, tag, builder(context, title, context.getString(text)).setAutoCancel(true).build());
    }

    private static Notification.Builder builder(Context context, String title, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created on every build; for an existing channel NotificationManager keeps
        // the importance and only refreshes the name.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.notification_channel_clean), NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(context, CHANNEL).setSmallIcon(android.R.drawable.stat_notify_sync).setContentTitle(title).setContentText(text);
    }

    private static void post(Context context, int id, String tag, Notification notification) {
        // A notification is identified by tag and id together, so equal ids under different tags
        // show side by side.
        context.getSystemService(NotificationManager.class).notify(tag, id, notification);
    }
}
