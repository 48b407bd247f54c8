// Stand-in for kotlin.ranges.IntRange under its minified name.
package unnamed;

import java.util.Iterator;

public final class gp0 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public gp0(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new hp0(first, last);
    }
}
