// Stand-in for kotlin.text's number conversions under the decompiler's name; the same functions as f62.
package unnamed;

public final class NumberParser extends f62 {
    private NumberParser() {
    }

    public static Integer toIntOrNull(int radix, String text) {
        return k0(radix, text);
    }

    public static Long toLongOrNull(String text) {
        return l0(text);
    }
}
