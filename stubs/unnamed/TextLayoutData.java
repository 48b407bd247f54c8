// Stand-in for Compose's TextLayoutResult under the decompiler's name: one line of text whose
// characters are charWidth wide and lineHeight high.
package unnamed;

public class TextLayoutData {
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutData(float charWidth, float lineHeight) {
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public float horizontalPosition(int offset) {
        return offset * charWidth;
    }

    public BoundsRect boundingBox(int offset) {
        return new BoundsRect(offset * charWidth, 0.0f, (offset + 1) * charWidth, lineHeight);
    }
}
