// Stand-in for the compiler's outlined string concatenation under another decompiler name; the same as Outlines.
package unnamed;

public final class StringConcat extends Outlines {
    private StringConcat() {
    }
}
