// Stand-in for Compose's Invalidation under the decompiler's name: the scope to recompose and its
// location in the slot table (time), by which the list is sorted.
package unnamed;

public final class TimedEntry {
    public final Object scope;
    public final int time;

    public TimedEntry(Object scope, int time) {
        this.scope = scope;
        this.time = time;
    }
}
