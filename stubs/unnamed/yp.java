// Stand-in for kotlin.text.Charsets under a minified name: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class yp {
    public static final Charset a = StandardCharsets.UTF_8;

    private yp() {
    }
}
