// Stand-in for kotlin.sequences.SequencesKt under a minified name.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class mx1 {
    // mapNotNull
    public static ec0 T(Sequence source, Function1 transform) {
        return new ec0(source, transform);
    }

    // toList
    public static List U(Sequence source) {
        return SequencesKt.toList(source);
    }
}
