// Stand-in for kotlin.text's number conversions under a minified name.
package unnamed;

import kotlin.text.StringsKt;

public class f62 {
    // toIntOrNull(radix)
    public static Integer k0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    // toLongOrNull
    public static Long l0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
