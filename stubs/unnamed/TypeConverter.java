// Stand-in for Compose's TwoWayConverter under the decompiler's name: to and from the animated vector.
package unnamed;

public final class TypeConverter {
    public final sg0 toVector;
    public final sg0 fromVector;

    public TypeConverter(sg0 toVector, sg0 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
