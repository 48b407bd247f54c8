/*
 * One Function1 whose behaviour depends on kind; the shell readers pass lines through it to trim,
 * filter, tag or parse them. The return type varies by kind (String, Boolean, LogFileEntry, Pair
 * or null), so a caller must cast to the type its kind produces.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The line transforms of the shell readers, chosen by kind: 24 trims a line, 25 keeps lines that
 * are neither blank nor comments, 26 tags a clean path for the scan script (G for a glob, L for a
 * literal path), 27 reads a "name|size" log listing line and 29 a "key=value" prop line.
 */
public class JoinTransform implements Function1 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String line = (String) value;
        switch (kind) {
            case 24:
                return StringsKt.trim(line).toString();
            case 25:
                // Lines are not trimmed here: " # x" is neither empty nor starts with "#", so it
                // is kept.
                return line.length() > 0 && !line.startsWith("#");
            case 26:
                return (CleanPathChecker.pattern.a(line) ? "G" : "L") + line;
            case 27: {
                int bar = StringsKt.indexOf(line, '|', 0, false);
                // A missing bar (-1), or a bar at index 0 with an empty name, drops the line.
                if (bar <= 0) {
                    return null;
                }
                String name = line.substring(0, bar);
                // For "a.log|12K" the name is a.log, the path lies under the module's log folder
                // and the text after the bar is "12K".
                return new LogFileEntry(name, "/data/adb/modules/CZero/log/" + name, line.substring(bar + 1));
            }
            // Every other kind, 29 included, parses key=value lines; "# a=b", "=b" and "novalue"
            // all give null.
            default: {
                String trimmed = StringsKt.trim(line).toString();
                int eq = StringsKt.indexOf(trimmed, '=', 0, false);
                if (trimmed.startsWith("#") || eq <= 0) {
                    return null;
                }
                // Only the first "=" splits and both halves are trimmed, so " k = a=b " gives
                // ("k", "a=b").
                return new Pair(StringsKt.trim(trimmed.substring(0, eq)).toString(), StringsKt.trim(trimmed.substring(eq + 1)).toString());
            }
        }
    }
}
