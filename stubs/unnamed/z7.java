// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.io.CloseableKt under a minified name.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public class z7 {
    // areEqual
    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // compare
    public static int w(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // closeFinally
    public static void v(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
