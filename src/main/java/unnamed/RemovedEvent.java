/*
 * Holds one a11 item and shows it as Removed[item] in toString.
 */
package unnamed;

public final class RemovedEvent {

    public final a11 item;

    public RemovedEvent(a11 item) {
        this.item = item;
    }

    @Override
    public final String toString()
    {
        return "Removed[" + item + "]";
    }
}
