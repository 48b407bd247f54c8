package unnamed;

import java.util.Map;

/**
 * basis.json as RootShell.readBasis returns it; EMPTY stands for a missing or unreadable file.
 */
public final class ShellCache extends Basis {
    public static final ShellCache EMPTY = new ShellCache(ka0.e, null, ka0.e);

    public ShellCache(Map counters, String date, Map daily) {
        super(counters, date, daily);
    }
}
