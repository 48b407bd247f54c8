// Stand-in for Compose's SnapshotStateList under a minified name; a change asks the composer to compose again.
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
        Object old = items.set(index, element);
        // Each change invalidates at once here, unlike Compose's list, which writes through
        // snapshots and recomposes only its readers.
        sh0.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        sh0.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        sh0.invalidate();
        return old;
    }

    @Override
    public Iterator iterator() {
        return new ek0(this);
    }
}
