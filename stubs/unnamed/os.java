// Stand-in for kotlin.text's lineSequence under a minified name; the same as LineSequence.
package unnamed;

public final class os extends LineSequence {
    public os(int kind, CharSequence text) {
        super(kind, text);
    }
}
