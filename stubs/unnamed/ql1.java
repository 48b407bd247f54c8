// Stand-in for a minified one-time flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ql1 {
    public static final AtomicBoolean a = new AtomicBoolean();

    private ql1() {
    }
}
