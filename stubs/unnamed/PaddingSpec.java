// Stand-in for Compose's PaddingValues under another decompiler name; ContentPadding is it.
package unnamed;

public final class PaddingSpec extends ContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
