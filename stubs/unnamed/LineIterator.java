// Stand-in for kotlin.text's line iterator under the decompiler's name.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public class LineIterator implements Iterator {
    public final Iterator lines;

    public LineIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
