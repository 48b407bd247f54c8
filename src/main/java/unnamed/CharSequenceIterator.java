/*
 * Exposes the characters of text from index 0 up to endOffset through the
 * java.text.CharacterIterator protocol. position is the only mutable state: first, last, next,
 * previous and setIndex move it, and current reads it. Moving past either end yields
 * CharacterIterator.DONE rather than throwing, and position stays within 0 to endOffset.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {

    public final CharSequence text;

    /**
     * Exclusive end index; it must not exceed text.length(), since charAt is called for indexes up
     * to endOffset - 1.
     */
    public final int endOffset;

    public int position;

    public CharSequenceIterator(CharSequence charSequence, int endOffset) {
        this.text = charSequence;
        this.endOffset = endOffset;
        this.position = 0;
    }

    @Override
    public final Object clone() {

        try
        {
            // CharacterIterator extends Cloneable, so the catch cannot run; the copy shares text
            // but keeps its own position.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        if (this.position == this.endOffset) {

            return CharacterIterator.DONE;
        }
        return this.text.charAt(this.position);
    }

    @Override
    public final char first()
    {
        this.position = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endOffset;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {

        int i = this.endOffset;

        if (i == 0) {
            this.position = i;
            return CharacterIterator.DONE;
        }
        this.position = i - 1;
        return this.text.charAt(this.position);
    }

    @Override
    public final char next() {

        int i = this.position + 1;

        this.position = i;

        int i2 = this.endOffset;

        // With endOffset 3 and position 2, next moves to 3 and returns DONE, and later calls stay
        // at 3.
        if (i >= i2) {
            this.position = i2;
            return CharacterIterator.DONE;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {

        int i = this.position;

        if (i <= 0) {
            return CharacterIterator.DONE;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int i) {

        if (i <= this.endOffset && i >= 0) {
            this.position = i;
            return current();
        }
        // An out-of-range index leaves position unchanged.
        bu.h("invalid position");
        return 0;
    }
}
