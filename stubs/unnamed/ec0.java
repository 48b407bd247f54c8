// Stand-in for kotlin.sequences' mapNotNull result under a minified name; the same as MappedSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ec0 extends MappedSequence {
    public ec0(Sequence source, Function1 transform) {
        super(source, transform);
    }
}
