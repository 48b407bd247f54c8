// Stand-in for androidx.compose.ui.text.MultiParagraph under the decompiler's name: its paragraphs
// (ParagraphEntry), top to bottom.
package unnamed;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList paragraphs;

    public MultiParagraph(ArrayList paragraphs) {
        this.paragraphs = paragraphs;
    }
}
