// Stand-in for kotlin.text.StringsKt under a minified name; each member hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class y52 {
    // removePrefix
    public static String C0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split on any of the delimiters
    public static List G0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore: the whole text when the delimiter is missing
    public static String J0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // trim
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimStart
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    // endsWith
    public static boolean r0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    // indexOf a char from start
    public static int u0(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, start, false);
    }

    // isBlank
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
