// Stand-in for kotlin.text.StringsKt under the decompiler's name; the same functions as y52.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils extends y52 {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return u0(text, c, start, mask);
    }

    public static boolean isBlank(CharSequence text) {
        return x0(text);
    }

    // lastIndexOf('/')
    public static int lastIndexOfSlash(CharSequence text, int start, int mask) {
        return StringsKt.lastIndexOf(text, '/', StringsKt.getLastIndex(text), false);
    }

    public static String removePrefix(String text, String prefix) {
        return C0(text, prefix);
    }

    public static List split(CharSequence text, char[] delimiters, int mask) {
        return G0(text, delimiters, mask);
    }

    public static String substringAfterChar(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return L0(text);
    }

    public static CharSequence trimStart(CharSequence text) {
        return N0(text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
