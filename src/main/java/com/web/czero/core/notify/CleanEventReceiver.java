/*
 * Turns clean-event broadcasts into notifications. The task extra is looked up in TASKS, and when
 * the task is known and a phase is present, a CleanNotificationTask is built and run on a new
 * thread. The PendingResult from goAsync goes to that task so the broadcast can outlive onReceive.
 */
package com.web.czero.core.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.web.czero.R;

import java.util.LinkedHashMap;

import unnamed.CleanNotificationTask;
import unnamed.CleanTask;

/**
 * Receives the module scripts' clean events (extras task, phase "start" or "done", success) and
 * posts their notifications off the main thread.
 */
public final class CleanEventReceiver extends BroadcastReceiver {
    /**
     * Maps each task extra to its notification title and tag; three tasks share the tag "tencent".
     */
    public static final LinkedHashMap<String, CleanTask> TASKS = new LinkedHashMap<>();

    static {
        TASKS.put("tencentmm", new CleanTask(R.string.task_tencentmm, "tencent"));
        TASKS.put("mobileqq", new CleanTask(R.string.task_mobileqq, "tencent"));
        TASKS.put("ugcaweme", new CleanTask(R.string.task_ugcaweme, "tencent"));
        TASKS.put("customize", new CleanTask(R.string.task_customize, "customize"));
        TASKS.put("emptyfolder", new CleanTask(R.string.task_emptyfolder, "emptyfolder"));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String key = intent.getStringExtra("task");
        String phase = intent.getStringExtra("phase");
        CleanTask task = key != null ? TASKS.get(key) : null;
        // Unknown tasks and events without a phase return before goAsync, so the broadcast ends
        // normally.
        if (task == null || phase == null) {
            return;
        }
        // success reads as false when the extra is absent.
        CleanNotificationTask work = new CleanNotificationTask(context.getApplicationContext(), task, key, phase, intent.getBooleanExtra("success", false), goAsync());
        new Thread(work::invoke).start();
    }
}
