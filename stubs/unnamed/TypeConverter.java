// Stand-in for Compose's TwoWayConverter under the decompiler's name: to and from the animated vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TypeConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
