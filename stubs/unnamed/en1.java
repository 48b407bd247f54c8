// Stand-in for kotlin.text.Regex under a minified name: a is matches; the work is kotlin-stdlib's Regex.
package unnamed;

import kotlin.text.Regex;

public class en1 {
    public final Regex regex;

    public en1(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
