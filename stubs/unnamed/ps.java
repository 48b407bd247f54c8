// Stand-in for a minified animation easing value: b makes a spring of the given damping, and
// the static b is the default stiffness marker; a value holds a packed long.
package unnamed;

import kotlin.Pair;

public final class ps {
    public static final Object b = new Object();
    public final long value;

    public ps(long value) {
        this.value = value;
    }

    public static Pair b(float damping, Object stiffness) {
        return new Pair(damping, stiffness);
    }
}
