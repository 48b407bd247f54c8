// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name; g tells whether a value is left.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class hp0 implements Iterator<Integer> {
    public final int last;
    public boolean g;
    public int next;

    public hp0(int first, int last) {
        this.last = last;
        this.g = first <= last;
        this.next = first;
    }

    public int nextInt() {
        if (!g) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            g = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
