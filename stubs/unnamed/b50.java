// Stand-in for kotlin.sequences' sortedWith under a minified name; the int is the minified lambda's variant.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b50 implements Sequence {
    public final Sequence sorted;

    public b50(Sequence source, int kind, Comparator comparator) {
        this.sorted = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public Iterator iterator() {
        return sorted.iterator();
    }
}
