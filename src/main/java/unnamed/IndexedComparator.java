package unnamed;

import java.util.Comparator;

/**
 * Orders chosen by kind: 15 puts newer recycle sessions first, 16 sorts log files by name.
 */
public class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Kind 15 compares second against first, so sessions created at 200 and 100 sort as 200,
        // then 100.
        if (kind == 15) {
            return Long.compare(((CustomizeEntry) second).createdAt, ((CustomizeEntry) first).createdAt);
        }
        // Every other kind compares LogFileEntry names by character code, so "B" sorts before "a".
        return ((LogFileEntry) first).name.compareTo(((LogFileEntry) second).name);
    }
}
