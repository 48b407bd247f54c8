// Stand-in for kotlin.collections.EmptyList under its minified name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ja0 extends AbstractList implements RandomAccess {
    public static final ja0 e = new ja0();

    private ja0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
