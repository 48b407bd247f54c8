/*
 * Extends Basis with nothing of its own but the shared EMPTY instance, whose null date and empty
 * maps give readers a value to use instead of null.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * basis.json as RootShell.readBasis returns it; EMPTY stands for a missing or unreadable file.
 */
public final class ShellCache extends Basis {
    public static final ShellCache EMPTY = new ShellCache(MapsKt.emptyMap(), null, MapsKt.emptyMap());

    public ShellCache(Map counters, String date, Map daily) {
        super(counters, date, daily);
    }
}
