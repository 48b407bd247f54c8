// Stand-in for Compose's snapshot globals under a minified name: c is the snapshot lock, i the
// global write observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class n22 {
    public static final Object c = new Object();
    public static final List<Function1> i = new ArrayList<>();

    private n22() {
    }
}
