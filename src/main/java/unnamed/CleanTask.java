/*
 * Record of a title string resource and a notification tag, filled in from CleanEventReceiver's
 * table.
 */
package unnamed;

/**
 * A module clean script that posts notifications: its title and the notification tag.
 */
public final class CleanTask {
    public final int titleRes;
    public final String tag;

    public CleanTask(int titleRes, String tag) {
        this.titleRes = titleRes;
        this.tag = tag;
    }
}
