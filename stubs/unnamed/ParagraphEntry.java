// Stand-in for androidx.compose.ui.text.ParagraphInfo under the decompiler's name.
package unnamed;

public final class ParagraphEntry {
    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
