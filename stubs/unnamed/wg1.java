// Stand-in for the persistent hash map's values iterator (PersistentHashMapBaseIterator) under a
// minified name: path holds one iterator per trie level; next reads from the deepest one that has an
// entry left.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class wg1 implements Iterator, KMappedMarker {
    public final af2[] path;
    public int last;
    public boolean hasNext = true;

    public wg1(ze2 node, af2[] path) {
        this.path = path;
        path[0].setRange(node.d, 2 * node.b(), 0);
        ready();
    }

    // The level at or below level with an entry left, entering child nodes; -1 when none.
    private int descend(int level) {
        af2 it = this.path[level];
        if (it.hasNext()) {
            return level;
        }
        if (it.index < it.buffer.length) {
            ze2 child = (ze2) it.buffer[it.index];
            // The last level holds collision nodes, whose whole buffer is entries.
            this.path[level + 1].setRange(child.d, level + 2 == this.path.length ? child.d.length : 2 * child.b(), 0);
            return descend(level + 1);
        }
        return -1;
    }

    private void ready() {
        if (this.path[this.last].hasNext()) {
            return;
        }
        for (int i = this.last; i >= 0; i--) {
            int found = descend(i);
            if (found == -1 && this.path[i].index < this.path[i].buffer.length) {
                this.path[i].index++;
                found = descend(i);
            }
            if (found != -1) {
                this.last = found;
                return;
            }
            if (i > 0) {
                this.path[i - 1].index++;
            }
            this.path[i].setRange(ze2.e.d, 0, 0);
        }
        this.hasNext = false;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        Object result = this.path[this.last].next();
        ready();
        return result;
    }
}
