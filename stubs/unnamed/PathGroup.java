// Stand-in for kotlin.Pair under the decompiler's name; the same pair as ue1.
package unnamed;

public final class PathGroup extends ue1 {
    public final Object first;
    public final Object second;

    public PathGroup(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
