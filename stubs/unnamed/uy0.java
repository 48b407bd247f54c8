// Stand-in for kotlin.text's line iterator under a minified name; the same as LineIterator.
package unnamed;

public final class uy0 extends LineIterator {
    public uy0(CharSequence text) {
        super(text);
    }
}
