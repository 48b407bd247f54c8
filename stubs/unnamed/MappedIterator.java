// Stand-in for the iterator of kotlin.sequences' mapNotNull result under the decompiler's name.
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator {
    public final Iterator source;

    public MappedIterator(MappedSequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
