// Stand-in for kotlin.sequences' mapNotNull result under the decompiler's name.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class MappedSequence implements Sequence {
    public final Sequence mapped;

    public MappedSequence(Sequence source, Function1 transform) {
        this.mapped = SequencesKt.mapNotNull(source, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
