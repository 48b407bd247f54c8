/*
 * Read-only iterator over the half-open slice [index, end) of an Object array. setRange points it
 * at a buffer and range, hasNext tests the bound, remove always throws, and subclasses supply
 * next.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayBackedIterator implements Iterator, KMappedMarker {
    public int end;
    public int index;
    public Object[] buffer = ze2.e.d;

    public final void setRange(Object[] buffer, int end, int index) {
        this.buffer = buffer;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
