// Stand-in for the iterator of Compose's SnapshotStateList under a minified name.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ek0 implements Iterator {
    public final List list;
    public int index;

    public ek0(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
