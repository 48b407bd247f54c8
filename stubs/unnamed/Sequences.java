// Stand-in for kotlin.sequences.SequencesKt under the decompiler's name; the same functions as mx1.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences extends mx1 {
    private Sequences() {
    }

    public static Sequence filter(Sequence source, Function1 predicate) {
        return SequencesKt.filter(source, predicate);
    }

    public static MappedSequence mapNotNull(Sequence source, Function1 transform) {
        return T(source, transform);
    }

    public static Set toSet(Sequence source) {
        return SequencesKt.toSet(source);
    }
}
