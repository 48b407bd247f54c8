/*
 * Holds basis.json's values; counters and daily are the maps passed in.
 */
package unnamed;

import java.util.Map;

/**
 * The module's statistics file basis.json: its counters, the day they were written and the daily
 * totals.
 */
public class Basis {
    public final Map counters;
    public final String date;
    public final Map daily;

    public Basis(Map counters, String date, Map daily) {
        this.counters = counters;
        this.date = date;
        this.daily = daily;
    }
}
