// Stand-in for Compose's shrinker-merged plain shapes under the decompiler's name: kind 0 is the
// horizontal scroll clip, 1 the vertical scroll clip, 2 RectangleShape.
package unnamed;

public final class BasicShape implements ShapeType {
    public static final BasicShape horizontalFrame = new BasicShape(0);
    public static final BasicShape verticalFrame = new BasicShape(1);

    public final int kind;

    public BasicShape(int kind) {
        this.kind = kind;
    }
}
