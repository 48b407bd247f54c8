// Stand-in for kotlin.text's replace under a minified name.
package unnamed;

import kotlin.text.StringsKt;

public final class g62 {
    private g62() {
    }

    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
