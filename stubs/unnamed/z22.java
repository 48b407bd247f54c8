// Stand-in for Compose's SnapshotStateList under a minified name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

public class z22 extends AbstractList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public Iterator iterator() {
        return new ek0(this);
    }
}
