// Stand-in for Compose's PaddingValues under the decompiler's name: the space left around content;
// od1 is the same type under its minified name.
package unnamed;

public class ContentPadding implements od1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(ct0 direction) {
        return direction == ct0.Rtl ? end : start;
    }

    @Override
    public float b(ct0 direction) {
        return direction == ct0.Rtl ? start : end;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }
}
