// Stand-in for Compose's pager or lazy list scroll state under a minified name: k is the current
// item, l its offset fraction, n the initial item; y holds the pinned items.
package unnamed;

public class q10 {
    public final float offsetFraction;
    public final int currentItem;
    public final Object pageCount;
    public final z22 y = new z22();

    public q10(float offsetFraction, int currentItem, Object pageCount) {
        this.offsetFraction = offsetFraction;
        this.currentItem = currentItem;
        this.pageCount = pageCount;
    }

    public int k() {
        return currentItem;
    }

    public float l() {
        return offsetFraction;
    }

    public Object n() {
        return pageCount;
    }

    // The state's saver: current item, offset fraction and page count (MultiCaseFunction 1).
    public static final ys1 G = new ys1(new MultiCaseFunction(1));
}
