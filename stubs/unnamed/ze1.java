// Stand-in for androidx.compose.ui.text.ParagraphStyle under a minified name: a textAlign, b
// textDirection, c lineHeight (packed rc2), d textIndent, e platformStyle, f lineHeightStyle,
// g lineBreak, h hyphens, i textMotion.
package unnamed;

public final class ze1 {
    public final int a;
    public final int b;
    public final long c;
    public final hb2 d;
    public final sh1 e;
    public final qy0 f;
    public final int g;
    public final int h;
    public final zb2 i;

    public ze1(int textAlign, int textDirection, long lineHeight, hb2 textIndent, sh1 platformStyle, qy0 lineHeightStyle, int lineBreak, int hyphens, zb2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
