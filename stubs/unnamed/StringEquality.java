// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiler's name; the same functions as z7.
package unnamed;

public class StringEquality extends z7 {
    public static boolean areEqual(Object first, Object second) {
        return s(first, second);
    }
}
