// Stand-in for Compose's PaddingValues under a minified name; ContentPadding is it.
package unnamed;

public final class qd1 extends ContentPadding {
    public qd1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
